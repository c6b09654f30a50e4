package app.exercise.adapter;

import android.view.View;

import com.pritator.learn.settings.Settings;

import java.util.concurrent.Executor;

import app.billing.ErrorLogger;
import app.billing.ReviewFlowListener;
import app.billing.ReviewManagerHolder;
import r1.b.b.d.a.g.n;
import r1.b.b.d.a.g.r;

/**
 * Starts the in-app review flow when clicked; the result and any failure are reported
 * asynchronously through listeners.
 */
public final class ReviewRequestClickListener implements View.OnClickListener {
    public final Settings this$0;

    public ReviewRequestClickListener(Settings settings) {
        this.this$0 = settings;
    }

    @Override
    public final void onClick(View view) {
        r reviewFlow;
        Settings this$0 = this.this$0;
        Settings noInstance = Settings.NO_INSTANCE;
        ReviewManagerHolder holder = new ReviewManagerHolder(this$0);
        r1.b.b.d.a.e.j manager = holder.reviewManager.a;
        r1.b.b.d.a.c.f logger = r1.b.b.d.a.e.j.a;
        logger.d("requestInAppReview (%s)", manager.c);
        // With no Play Store service binding, the flow is completed at once with an error result
        // of -1, so the listeners below still run.
        if (manager.b == null) {
            logger.b("Play Store app is either not installed or not the official version");
            r1.b.b.d.a.e.a errorResult = new r1.b.b.d.a.e.a(-1);
            reviewFlow = new r<>();
            reviewFlow.e(errorResult);
        } else {
            n completer = new n<>();
            manager.b.b(new r1.b.b.d.a.e.h(manager, completer, completer), completer);
            reviewFlow = completer.a;
        }
        final ReviewFlowListener listener = new ReviewFlowListener(holder);

        Executor executor = r1.b.b.d.a.g.e.a;
        // The listener is registered before the flow is marked as started, so a result that is
        // already set is still delivered.
        reviewFlow.b.a(new r1.b.b.d.a.g.g<>(executor, listener));
        reviewFlow.g();
        reviewFlow.a(executor, ErrorLogger.INSTANCE);
    }
}
