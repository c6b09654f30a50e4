package app.exercise;

/**
 * Receives an exercise's outcome and the signal that it is finished.
 */
public interface ExerciseCallback {
    void onFinished();

    <T> void onAnswer(boolean user_was_right, T exercise);

    /** onAnswer under the exercise session's name for it. */
    default <T> void onSelection(boolean user_was_right, T exercise) {
        onAnswer(user_was_right, exercise);
    }
}
