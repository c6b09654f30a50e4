package app.billing;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewFlowListener implements r1.b.b.d.a.g.a {
    public final ReviewManagerHolder helper;

    @Override // r1.b.b.d.a.g.a
    public final void a(r1.b.b.d.a.g.r task) {
        String str;
        ReviewManagerHolder reviewManagerHolder = this.helper;
        if (task.d()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.c();
            r1.b.b.d.a.e.f reviewManager = reviewManagerHolder.reviewManager;
            Activity activity = reviewManagerHolder.activity;
            r1.b.b.d.a.g.r resultTask;
            if (reviewInfo.b()) {
                resultTask = new r1.b.b.d.a.g.r();
                resultTask.f(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                r1.b.b.d.a.g.n completionSource = new r1.b.b.d.a.g.n();
                intent.putExtra("result_receiver", new r1.b.b.d.a.e.e(reviewManager.b, completionSource));
                activity.startActivity(intent);
                resultTask = completionSource.a;
            }
            resultTask.a(r1.b.b.d.a.g.e.a, ReviewReplyErrorLogger.INSTANCE);
        } else {
            System.out.println("task is not successful");
            Exception exception = task.b();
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
