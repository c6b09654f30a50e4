/*
 * Handles a tap on the typing exercise's skip button: it reports the current exercise as answered
 * wrongly, then finishes it after a short delay.
 */
package app.exercise.typing;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.exercise.ExerciseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class TypingSkipClickListener implements View.OnClickListener {
    public final TypingExerciseFragment owner;

    public TypingSkipClickListener(TypingExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View skipButton) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Skips once: a second tap would report again and skip the next exercise.
        skipButton.setOnClickListener(null);
        // Both flags are set before the callback runs, so the callback already sees both set.
        owner.firstDone = true;
        owner.secondDone = true;
        ExerciseCallback exerciseCallback = owner.callback;
        if (exerciseCallback != null) {
            exerciseCallback.onAnswer(false, owner.getExercise());
        }
        Looper myLooper = Looper.myLooper();
        Intrinsics.checkNotNull(myLooper);
        // TypingNextRunnable calls onFinished 200 ms later on this thread's looper; checkNotNull
        // above fails on a thread without a Looper.
        new Handler(myLooper)
                .postDelayed(new app.exercise.typing.TypingNextRunnable(owner), 200L);
    }
}
