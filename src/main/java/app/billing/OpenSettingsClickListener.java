/*
 * Opens the settings screen when a view is clicked, using the activity class the held
 * LessonsActivity reports as its settings activity.
 */
package app.billing;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

public final class OpenSettingsClickListener implements View.OnClickListener {
    public final LessonsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LessonsActivity lessonsActivity = this.activity;
        // Passing this options bundle to startActivity lets the opened activity run its window
        // transitions from this one.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(lessonsActivity);
        lessonsActivity.startActivity(new Intent(lessonsActivity.getApplicationContext(), lessonsActivity.getSettingsActivity()), options.toBundle());
    }

    public OpenSettingsClickListener(LessonsActivity lessonsActivity) {
        this.activity = lessonsActivity;
    }
}
