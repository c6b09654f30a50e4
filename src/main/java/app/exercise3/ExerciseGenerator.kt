package app.exercise3

import android.os.Bundle
import app.exercise.SessionFragment
import app.exercise.choice.ExerciseMultiChoice
import app.exercise.choice.MultiChoiceFragment
import app.exercise.typing.ExerciseTyping
import app.exercise.typing.TypingExerciseFragment
import app.fragments.FragmentSequenceActivity
import java.util.Locale

/**
 * The steps of an exercise session, walked once by [FragmentSequenceActivity]: for each exercise
 * index k, the ad slot k if there is one, then exercise k; the ad slot exercises.size follows the
 * last exercise. Each record is localized once and built into the fragment its `view` names.
 */
class ExerciseGenerator(val activity: FragmentSequenceActivity<out ExerciseGenerator>) : Iterable<SessionFragment> {
    /**
     * Must be set before it is read; reading an unset lateinit property throws.
     */
    lateinit var viewModel: ExerciseViewModel

    /** The number of exercises asked for, then the number drawn once [exercises] is set. */
    var exerciseCount = 0

    /**
     * Must be set before iteration, because build localizes each record with it.
     */
    lateinit var locale: Locale

    /** The drawn exercises, in the random order of the query. */
    var exercises: List<ExerciseRecord> = emptyList()
        set(value) {
            field = value
            // fewer exercises than asked for when the enabled types have fewer
            exerciseCount = value.size
        }

    /** The ad slots, by the index of the exercise they come before. */
    val adSlots = HashMap<Int, SessionFragment>()

    /** The number of ad slots. */
    var adSlotCount = 0

    /**
     * Fragments are built lazily as the iterator reaches them, and a new iteration builds new
     * ones. With 3 exercises and ad slots 0 and 3, the order is ad, exercise 0, exercise 1,
     * exercise 2, ad.
     */
    override fun iterator(): Iterator<SessionFragment> = iterator {
        // Runs to exercises.size inclusive, so the ad slot after the last exercise is reached; at
        // that last k no exercise is yielded.
        for (k in 0..exercises.size) {
            adSlots[k]?.let { yield(it) }
            if (k < exercises.size) yield(build(exercises[k]))
        }
    }

    private fun build(record: ExerciseRecord): SessionFragment {
        val exercise = ExerciseLocalizer.localizeExercise(record, activity, locale)
        // Only views 0 and 1 are known; any other view in the database throws while iterating.
        return when (exercise.view) {
            VIEW_MULTIPLE_CHOICE -> MultiChoiceFragment().apply {
                arguments = Bundle().apply {
                    // Missing options are passed as empty strings.
                    putParcelable("exercise_multi_choice", ExerciseMultiChoice(exercise.statement, exercise.instruction,
                        exercise.translation, exercise.firstOption ?: "", exercise.secondOption ?: "",
                        exercise.thirdOption ?: "", exercise.fourthOption ?: "", exercise.rightAnswer))
                }
            }
            VIEW_TYPING -> TypingExerciseFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("exercise_typing", ExerciseTyping(exercise.statement, exercise.instruction,
                        exercise.translation, exercise.rightAnswer))
                }
            }
            else -> throw IllegalArgumentException("Unknown exercise view ${exercise.view}")
        }
    }

    /**
     * These values must match the `view` column of exercise_type.
     */
    companion object {
        /** exercise_type.`view` of multiple-choice exercises (src/main/db/main.sql). */
        const val VIEW_MULTIPLE_CHOICE = 0

        /** exercise_type.`view` of typing exercises. */
        const val VIEW_TYPING = 1
    }
}
