@file:JvmName("ExerciseQueries")

package app.exercise3

/** The exercise types that have at least one exercise, by id. */
suspend fun ExerciseViewModel.getExerciseTypes(): List<ExerciseType> = repository.exerciseDao.getExerciseTypes()

/** At most [number] exercises of the types [ids], in random order. */
suspend fun ExerciseViewModel.getExercises(ids: IntArray, number: Int): List<ExerciseRecord> =
    repository.exerciseDao.getExercises(ids, number)
