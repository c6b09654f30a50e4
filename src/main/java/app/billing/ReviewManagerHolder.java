/*
 * Pairs an activity with a ReviewManager built from the application context, or from the activity
 * itself when that context is null. The activity is kept for launching the review flow.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewManagerHolder {
    public final Activity activity;
    public ReviewManager reviewManager;

    public ReviewManagerHolder(Activity activity) {
        this.activity = activity;
        Context applicationContext = activity.getApplicationContext();
        Context context = applicationContext != null ? applicationContext : activity;
        this.reviewManager = ReviewManagerFactory.create(context);
    }
}
