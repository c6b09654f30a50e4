/*
 * Runnable that calls the typing fragment's callback onFinished when a callback is set; its body
 * matches TypingCallbackRunnable and TypingNextRunnable.
 */
package app.exercise.typing;

import app.exercise.ExerciseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class TypingFinishRunnable implements Runnable {
    public final TypingExerciseFragment owner;

    public TypingFinishRunnable(TypingExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Checked outside the try, so a null owner is not covered by the catch below.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        try {
            ExerciseCallback exerciseCallback = owner.callback;
            if (exerciseCallback != null) {
                exerciseCallback.onFinished();
            }
        } catch (NullPointerException exception) {
            // A failing callback is ignored
        }
    }
}
