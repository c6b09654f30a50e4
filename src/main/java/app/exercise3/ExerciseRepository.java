/*
 * Wraps the exercise DAO handed to it and runs no queries itself.
 */
package app.exercise3;

public final class ExerciseRepository {
    public final ExerciseDao exerciseDao;

    public ExerciseRepository(ExerciseDao exerciseDao) {
        this.exerciseDao = exerciseDao;
    }
}
