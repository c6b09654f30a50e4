/*
 * Checks the exercise data shipped with the app, read through ExerciseViewModel. It covers the
 * type ids, the view kinds and the total count, and that every named string resource exists. It
 * also checks that each exercise's answer fits its view kind and that the type filter and row
 * limit hold.
 */
package app.exercise3

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExerciseDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun shippedDatabaseHasUsableTypesAndExercises() {
        val viewModel = ExerciseViewModel(app)
        val types = runBlocking { viewModel.getExerciseTypes() }
        assertEquals(listOf(1, 2, 3, 4, 5, 6), types.map { it.id })
        assertEquals(setOf(0, 1), types.map { it.view }.toSet())
        // All six type ids with a limit of 100, above the 24 expected, so this reads every
        // exercise.
        val exercises = runBlocking { viewModel.getExercises(types.map { it.id }.toIntArray(), 100) }
        assertEquals(24, exercises.size)
        // getIdentifier gives 0 when no string resource has that name.
        fun named(name: String) = app.resources.getIdentifier(name, "string", app.packageName) != 0
        types.forEach { assertTrue(it.title, named(it.title) && named(it.category)) }
        exercises.forEach { e ->
            assertTrue(e.instruction, named(e.instruction))
            val options = listOf(e.firstOption, e.secondOption, e.thirdOption, e.fourthOption)
            // Exercises with view 0 must have the answer among their four options. Other views
            // have no options, and every space-separated word of their answer has at least two
            // characters.
            if (e.view == 0) assertTrue(e.toString(), e.rightAnswer in options)
            else assertTrue(e.toString(), options.all { it == null } && e.rightAnswer.split(' ').all { it.length >= 2 })
        }
        // LIMIT and the type filter
        assertEquals(3, runBlocking { viewModel.getExercises(intArrayOf(2), 3) }.size)
        assertTrue(runBlocking { viewModel.getExercises(intArrayOf(3), 10) }.all { it.view == 0 })
    }
}
