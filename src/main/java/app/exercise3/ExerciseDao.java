package app.exercise3;

import java.util.List;

/**
 * Both queries take a continuation that receives the resulting list.
 */
public interface ExerciseDao {
    Object getExerciseTypes(v1.u.d<? super List<ExerciseType>> continuation);

    /**
     * Yields at most number exercises, drawn at random from the types listed in ids.
     */
    Object getExercises(int[] ids, int number, v1.u.d<? super List<ExerciseRecord>> continuation);
}
