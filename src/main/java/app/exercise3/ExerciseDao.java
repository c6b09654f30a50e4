/*
 * Suspending queries that return every exercise type and a random batch of exercises for given
 * type ids.
 */
package app.exercise3;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ExerciseDao {
    Object getExerciseTypes(Continuation<? super List<ExerciseType>> continuation);

    Object getExercises(int[] ids, int number, Continuation<? super List<ExerciseRecord>> continuation);
}
