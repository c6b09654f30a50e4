/*
 * Forwards a click to the owning fragment's callback as a finish signal, and does nothing when no
 * callback is set.
 */
package app.exercise;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SkipAdClickListener implements View.OnClickListener {
    public final NativeAdFragment owner;

    public SkipAdClickListener(NativeAdFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Fails fast if the listener was built with a null owner, before any callback lookup.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ExerciseCallback callback = owner.callback;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
