package app.billing;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

public final class OpenSecondaryActivityClickListener implements View.OnClickListener {
    public final LessonsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LessonsActivity lessonsActivity = this.activity;
        ActivityOptions makeSceneTransitionAnimation = ActivityOptions.makeSceneTransitionAnimation(lessonsActivity);
        lessonsActivity.startActivity(new Intent(lessonsActivity.getApplicationContext(), lessonsActivity.exerciseActivityClass), makeSceneTransitionAnimation.toBundle());
    }

    public OpenSecondaryActivityClickListener(LessonsActivity lessonsActivity) {
        this.activity = lessonsActivity;
    }
}
