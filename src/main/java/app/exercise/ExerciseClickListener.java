package app.exercise;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseClickListener implements View.OnClickListener {
    public final NativeAdFragment owner;

    public ExerciseClickListener(NativeAdFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        NativeAdFragment this$0 = owner;
        int i = NativeAdFragment.NO_FLAG;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Nothing happens if no host is attached, so a click after detaching is silently dropped.
        ExerciseCallback host = this$0.host;
        if (host != null) {
            host.onFinished();
        }
    }
}
