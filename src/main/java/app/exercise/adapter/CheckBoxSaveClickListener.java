package app.exercise.adapter;

import android.view.View;
import android.widget.CheckBox;

import app.billing.PreferenceValue;

/**
 * Saves the check box state on click, not on check change, so only user taps are stored.
 */
public final class CheckBoxSaveClickListener implements View.OnClickListener {
    public final CheckBox $preferenceCheckBox;
    public final SimpleExerciseTypeViewHolder this$0;

    public CheckBoxSaveClickListener(SimpleExerciseTypeViewHolder simpleExerciseTypeViewHolder, CheckBox checkBox) {
        this.this$0 = simpleExerciseTypeViewHolder;
        this.$preferenceCheckBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        SimpleExerciseTypeViewHolder this$0 = this.this$0;
        CheckBox preferenceCheckBox = this.$preferenceCheckBox;
        PreferenceValue<Boolean> preferenceValue = this$0.preference;
        // With no preference bound yet, the tap is not saved.
        if (preferenceValue != null) {
            preferenceValue.put(preferenceCheckBox.isChecked());
        }
    }
}
