/*
 * Holds the single checkbox for a one-type group. The adapter sets its text, preference and bound
 * flag on each bind, and the click listener built here is given this holder and the box.
 */
package app.exercise.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.R;

import app.billing.PreferenceValue;

public final class SimpleExerciseTypeViewHolder extends RecyclerView.ViewHolder {
    public boolean bound;
    public PreferenceValue<Boolean> preference;
    public final CheckBox titleBox;
    public final View view;

    public SimpleExerciseTypeViewHolder(View view) {
        super(view);
        this.view = view;
        View titleView = view.findViewById(R.id.exercise_type_title);
        CheckBox checkBox = (CheckBox) titleView;
        checkBox.setOnClickListener(new CheckBoxSaveClickListener(this, checkBox));
        this.titleBox = checkBox;
    }
}
