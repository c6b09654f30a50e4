/*
 * Click handler that finishes the ExerciseFragmentManager passed to its constructor, whichever
 * view was clicked.
 */
package app.exercise3;

import android.view.View;

import com.pritator.learn.exercise.ExerciseFragmentManager;

public final class FinishOnClickListener implements View.OnClickListener {

    public final ExerciseFragmentManager activity;

    public FinishOnClickListener(ExerciseFragmentManager activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Finishing the activity ends the whole screen.
        this.activity.finish();
    }
}
