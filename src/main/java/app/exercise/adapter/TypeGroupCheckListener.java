package app.exercise.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.Iterator;

/**
 * Keeps the group's title check box and its item check boxes in step: the title acts as a
 * select-all toggle.
 */
public final class TypeGroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ExerciseTypeViewHolder this$0;

    public TypeGroupCheckListener(ExerciseTypeViewHolder exerciseTypeViewHolder) {
        this.this$0 = exerciseTypeViewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        ExerciseTypeViewHolder exerciseTypeViewHolder = this.this$0;
        // Unchecking always clears the group; checking only selects all when nothing is selected yet
        if (!checked || !exerciseTypeViewHolder.anyChecked()) {
            Iterator<CheckBox> it = exerciseTypeViewHolder.checkBoxes.iterator();
            // Each setChecked here can fire the item listener, which re-sets the title from
            // anyChecked().
            while (it.hasNext()) {
                ((CheckBox) it.next()).setChecked(checked);
            }
        }
    }
}
