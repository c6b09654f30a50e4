package app.exercise3;

import android.app.Activity;
import android.view.View;

import com.pritator.learn.exercise.ExerciseFragmentManager;

/**
 * Closes the exercise screen on any click; the clicked view is ignored.
 */
public final class FinishOnClickListener implements View.OnClickListener {

    public final ExerciseFragmentManager fragmentManager;

    public FinishOnClickListener(ExerciseFragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(final View view) {
        // The fragment manager is itself the Activity, so finishing it ends the whole screen.
        final Activity activity = this.fragmentManager;
        activity.finish();
    }
}
