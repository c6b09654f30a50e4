/*
 * Asks the Play review API for a review flow when clicked. A new ReviewManagerHolder is made for
 * each click. Once the request completes, ReviewFlowListener receives the task on the main thread,
 * and any failure is also passed to ErrorLogger on that thread.
 */
package app.exercise.adapter;

import android.view.View;

import com.pritator.learn.settings.Settings;

import java.util.concurrent.Executor;

import app.billing.ErrorLogger;
import app.billing.ReviewFlowListener;
import app.billing.ReviewManagerHolder;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

public final class ReviewRequestClickListener implements View.OnClickListener {
    public final Settings settings;

    public ReviewRequestClickListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        Task<ReviewInfo> reviewFlow;
        ReviewManagerHolder holder = new ReviewManagerHolder(settings);
        // The request is asynchronous, so the listeners below are attached to the returned task.
        reviewFlow = holder.reviewManager.requestReviewFlow();
        final ReviewFlowListener listener = new ReviewFlowListener(holder);

        Executor executor = TaskExecutors.MAIN_THREAD;
        reviewFlow.addOnCompleteListener(executor, listener);
        reviewFlow.addOnFailureListener(executor, ErrorLogger.INSTANCE);
    }
}
