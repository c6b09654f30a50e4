/*
 * Reacts to the result of a request for review information. On success it launches the in-app
 * review flow on the holder's activity through the holder's ReviewManager. On failure it prints a
 * notice and the exception message. It reads the holder's manager and activity but changes
 * neither.
 */
package app.billing;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManagerHolder holder;

    @Override // OnCompleteListener
    public final void onComplete(Task<ReviewInfo> task) {
        String message;
        ReviewManagerHolder reviewManagerHolder = this.holder;
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            ReviewManager reviewManager = reviewManagerHolder.reviewManager;
            Activity activity = reviewManagerHolder.activity;
            Task<Void> resultTask = reviewManager.launchReviewFlow(activity, reviewInfo);
            // Only failures of the launched flow are reported, through ReviewReplyErrorLogger on
            // the main thread. A flow that succeeds triggers nothing here.
            resultTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, ReviewReplyErrorLogger.INSTANCE);
        } else {
            System.out.println("task is not successful");
            // getException may return null, and then "null" is printed as the message.
            Exception exception = task.getException();
            if (exception == null) {
                message = null;
            } else {
                message = exception.getMessage();
            }
            System.out.println(message);
        }
    }

    public ReviewFlowListener(ReviewManagerHolder reviewManagerHolder) {
        this.holder = reviewManagerHolder;
    }
}
