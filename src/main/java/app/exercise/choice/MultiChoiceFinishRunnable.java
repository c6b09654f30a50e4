/*
 * Runnable that tells the multiple-choice fragment's callback the exercise is finished, and skips
 * the call when no callback is set.
 */
package app.exercise.choice;

import app.exercise.ExerciseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class MultiChoiceFinishRunnable implements Runnable {
    public final MultiChoiceFragment owner;

    public MultiChoiceFinishRunnable(MultiChoiceFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Only NullPointerException is caught; any other exception from onFinished still
        // propagates.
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
