/*
 * Keeps a group's option checkboxes in step when its title checkbox changes.
 */
package app.exercise.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.Iterator;

public final class TypeGroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ExerciseTypeViewHolder viewHolder;

    public TypeGroupCheckListener(ExerciseTypeViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Unchecking always clears the group; checking only selects all when nothing is selected yet
        if (!checked || !viewHolder.anyChecked()) {
            Iterator<CheckBox> it = viewHolder.checkBoxes.iterator();
            while (it.hasNext()) {
                it.next().setChecked(checked);
            }
        }
    }
}
