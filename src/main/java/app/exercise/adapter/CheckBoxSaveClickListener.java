/*
 * Saves a checkbox's current state to the preference held by a SimpleExerciseTypeViewHolder each
 * time the box is clicked.
 */
package app.exercise.adapter;

import android.view.View;
import android.widget.CheckBox;

import app.billing.PreferenceValue;

public final class CheckBoxSaveClickListener implements View.OnClickListener {
    public final CheckBox checkBox;
    public final SimpleExerciseTypeViewHolder viewHolder;

    public CheckBoxSaveClickListener(SimpleExerciseTypeViewHolder viewHolder, CheckBox checkBox) {
        this.viewHolder = viewHolder;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        // The preference is looked up at click time, and if the holder has none yet the click is
        // ignored.
        PreferenceValue<Boolean> preferenceValue = viewHolder.preference;
        if (preferenceValue != null) {
            preferenceValue.put(checkBox.isChecked());
        }
    }
}
