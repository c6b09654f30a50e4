/*
 * Drives the exercise session screen under Robolectric the way a user would. Each test fixes the
 * billing state and which exercise types are on, then builds ExerciseFragmentManager. It walks the
 * current fragment by reading the right answer from the fragment's own data and tapping buttons.
 * Every tap is followed by running the main looper forward, so queued work runs before the next
 * fragment is read. The tests then check what the session ends on: score text, review list,
 * progress bar, or the message shown when nothing can be drawn.
 */
package com.pritator.learn.exercise

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.billing.BillingManager
import app.exercise.NativeAdFragment
import app.exercise.choice.ExerciseMultiChoice
import app.exercise.choice.MultiChoiceFragment
import app.exercise.typing.TypingExerciseFragment
import com.pritator.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExerciseSessionTest {
    /**
     * Letter-key button ids the typing branch searches; a letter is matched to a button by its
     * label, ignoring case.
     */
    private val letters = listOf(R.id.exercise_button_1, R.id.exercise_button_2, R.id.exercise_button_3,
        R.id.exercise_button_4, R.id.exercise_button_5, R.id.exercise_button_7, R.id.exercise_button_8,
        R.id.exercise_button_9, R.id.exercise_button_10, R.id.exercise_button_11)

    /** Switches on only the exercise types [enabled] (ids_preferences) and starts a session. */
    private fun start(state: BillingManager.BillingState, vararg enabled: String): ExerciseFragmentManager {
        // The billing state is a shared static, so it is set before the activity is built to be in
        // place when the session is created.
        BillingManager.state = state
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("exercise_type", Context.MODE_PRIVATE).edit()
        // Writes all six keys (case name plus _choice or _typing), so a type not listed is stored
        // as false rather than left at its default. commit writes synchronously before the
        // activity reads them.
        for (type in listOf("genitive", "accusative", "prepositional").flatMap { listOf("${it}_choice", "${it}_typing") })
            prefs.putBoolean(type, type in enabled)
        prefs.commit()
        return Robolectric.buildActivity(ExerciseFragmentManager::class.java).setup().get()
    }

    /**
     * Runs the main looper 600 ms forward, so posts delayed up to that long have run before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun sessionOfChoiceAndTypingEndsOnResultsWithScore() {
        val activity = start(BillingManager.BillingState.PREMIUM_VERSION, "genitive_choice", "genitive_typing")
        // only the enabled types (exercises 1 to 8) are drawn
        assertEquals((1..8).toSet(), activity.items.exercises.map { it.id }.toSet())
        var choices = 0
        var typings = 0
        // Ends when the results replace the exercise fragment, or after eight exercises so a
        // session that never ends cannot loop forever.
        while (activity.getCurrentFragment().isVisible && choices + typings < 8) {
            val fragment = activity.getCurrentFragment()
            val view = fragment.requireView()
            if (fragment is MultiChoiceFragment) {
                val right = fragment.requireArguments().getParcelable<ExerciseMultiChoice>("exercise_multi_choice")!!.rightAnswer
                val options = listOf(R.id.exercise_first_option, R.id.exercise_second_option,
                    R.id.exercise_third_option, R.id.exercise_fourth_option).map { view.findViewById<Button>(it) }
                // Only the first choice exercise gets a wrong tap first; the visibility check
                // after it shows a wrong answer keeps the same exercise on screen.
                if (choices++ == 0) tap(options.first { it.text != right })
                assertTrue(fragment.isVisible)
                options.first { it.text == right }.performClick() // a double tap finishes once
                tap(options.first { it.text == right })
            } else if (typings++ == 1) {
                view.findViewById<View>(R.id.exercise_button_skip).performClick()
                tap(view.findViewById(R.id.exercise_button_skip))
            } else {
                val answer = (fragment as TypingExerciseFragment).exercise.rightAnswer
                // Words are typed in order: the first word goes into the first field, every later
                // word into the second.
                for ((i, word) in answer.split(' ').withIndex()) {
                    // the user selects the field (Robolectric's activity keeps its own current focus)
                    shadowOf(activity).setCurrentFocus(view.findViewById(if (i == 0) R.id.exercise_text_edit else R.id.exercise_text_edit_2))
                    // Only the last two letters of each word are entered, one letter-button tap
                    // per letter.
                    for (letter in word.takeLast(2))
                        tap(letters.map { view.findViewById<Button>(it) }.first { it.text.toString().equals(letter.toString(), true) })
                }
            }
        }
        // Six of eight: the exercise first answered wrong and the skipped one are the two not
        // counted.
        assertEquals("6 / 8", activity.findViewById<TextView>(R.id.exercise_result).text.toString())
        // The review list holds one row per exercise, whether answered or skipped.
        assertEquals(8, activity.findViewById<RecyclerView>(R.id.exercise_review).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.back_button).visibility)
    }

    @Test
    fun freeVersionShowsLoadedAdsAndSkipsOneNeverLoaded() {
        // Free version with one enabled type, so ad slots are mixed in among the exercises.
        val activity = start(BillingManager.BillingState.FREE_VERSION, "accusative_choice")
        val generator = activity.items
        // Slot count before the test adds its own; the free version must have at least one.
        val ads = generator.adSlots.size
        assertTrue(ads >= 1)
        val notLoaded = NativeAdFragment()
        // Puts an ad that never loads at the slot keyed by the exercise count, either replacing an
        // existing slot or adding one.
        generator.adSlots[generator.exercises.size] = notLoaded
        var adsShown = 0
        // The cap of five shown ads bounds the loop if the session never ends.
        while (activity.getCurrentFragment().isVisible && adsShown < 5) {
            val fragment = activity.getCurrentFragment()
            val view = fragment.requireView()
            if (fragment is NativeAdFragment) {
                adsShown++
                assertEquals("Stand-in ad", view.findViewById<TextView>(R.id.ad_headline).text.toString())
                tap(view.findViewById(R.id.exercise_button_skip))
            } else {
                val right = fragment.requireArguments().getParcelable<ExerciseMultiChoice>("exercise_multi_choice")!!.rightAnswer
                tap(listOf(R.id.exercise_first_option, R.id.exercise_second_option, R.id.exercise_third_option,
                    R.id.exercise_fourth_option).map { view.findViewById<Button>(it) }.first { it.text == right })
            }
        }
        // An unchanged slot count means an existing ad was replaced, so one fewer is shown: with 2
        // slots, 1 ad is expected.
        assertEquals(if (generator.adSlots.size == ads) ads - 1 else ads, adsShown)
        // The unloaded ad never got attached, so the session passed over it.
        assertTrue(!notLoaded.isAdded)
        // Every exercise answered right on the first tap gives 4 / 4, and the progress bar must
        // end full.
        assertEquals("4 / 4", activity.findViewById<TextView>(R.id.exercise_result).text.toString())
        val progress = activity.findViewById<ProgressBar>(R.id.exercise_progress_bar)
        assertEquals(progress.max, progress.progress)
    }

    @Test
    fun noEnabledTypeShowsMessageAndCloses() {
        // With no type listed, start stores all six as false.
        val activity = start(BillingManager.BillingState.FREE_VERSION)
        assertEquals(activity.getString(R.string.error_msg_no_exercise_selected), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
