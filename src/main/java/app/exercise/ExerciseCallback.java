/*
 * Receives exercise events: an answer with its correctness, or completion.
 */
package app.exercise;

public interface ExerciseCallback {
    void onFinished();

    <T> void onAnswer(boolean userWasRight, T exercise);
}
