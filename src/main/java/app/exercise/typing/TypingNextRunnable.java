/*
 * Runnable, posted by the skip listener after its delay, that tells the typing fragment's callback
 * the exercise is finished.
 */
package app.exercise.typing;

import app.exercise.ExerciseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class TypingNextRunnable implements Runnable {
    public final TypingExerciseFragment owner;

    public TypingNextRunnable(TypingExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        try {
            // The callback is read when the runnable runs, not when it was posted, so a callback
            // cleared meanwhile means no call.
            ExerciseCallback exerciseCallback = owner.callback;
            if (exerciseCallback != null) {
                exerciseCallback.onFinished();
            }
        } catch (NullPointerException exception) {
            // A failing callback is ignored
        }
    }
}
