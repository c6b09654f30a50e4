package app.exercise.typing;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.exercise.ExerciseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class TypingAnswerClickListener implements View.OnClickListener {
    public final TypingExerciseFragment owner;

    public TypingAnswerClickListener(TypingExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        TypingExerciseFragment this$0 = owner;
        int i = TypingExerciseFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Skips once: a second tap would report again and skip the next exercise.
        it.setOnClickListener(null);
        // Both flags are set before reporting, which marks this exercise as fully answered.
        this$0.firstDone = true;
        this$0.secondDone = true;
        ExerciseCallback exerciseCallback = this$0.listener;
        if (exerciseCallback != null) {
            // This click always reports a wrong answer, whatever was typed.
            exerciseCallback.onAnswer(false, this$0.getExercise());
        }
        Looper myLooper = Looper.myLooper();
        // The handler needs the current thread's looper, so this must run on a thread that has
        // one, such as the main thread.
        Intrinsics.checkNotNull(myLooper);
        // The move on is delayed by 200 ms after the answer is reported.
        new Handler(myLooper)
                .postDelayed(new app.exercise.typing.TypingNextRunnable(this$0), 200L);
    }
}
