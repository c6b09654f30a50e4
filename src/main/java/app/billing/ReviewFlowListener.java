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
    public final ReviewManagerHolder helper;

    @Override // OnCompleteListener
    public final void onComplete(Task<ReviewInfo> task) {
        String str;
        ReviewManagerHolder reviewManagerHolder = this.helper;
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            ReviewManager reviewManager = reviewManagerHolder.reviewManager;
            Activity activity = reviewManagerHolder.activity;
            Task<Void> resultTask;
            resultTask = reviewManager.launchReviewFlow(activity, reviewInfo);
            resultTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, ReviewReplyErrorLogger.INSTANCE);
        } else {
            System.out.println("task is not successful");
            Exception exception = task.getException();
            if (exception == null) {
                str = null;
            } else {
                str = exception.getMessage();
            }
            System.out.println(str);
        }
    }

    public ReviewFlowListener(ReviewManagerHolder reviewManagerHolder) {
        this.helper = reviewManagerHolder;
    }
}
