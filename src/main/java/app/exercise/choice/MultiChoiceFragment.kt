/*
 * Shows one multiple-choice exercise, read from the fragment arguments, with up to four answer
 * buttons. onCreateView fills in the statement, translation and description, and hands each option
 * to bindOption, which makes this fragment the click listener for that button. onClick tints the
 * tapped button green or red. The needsReport flag passes only the first tap's result to the
 * callback. A right answer, even one tapped after a wrong one, always ends the exercise through
 * MultiChoiceFinishRunnable. setCallback must be called before the first tap, or that result is
 * lost silently.
 */
package app.exercise.choice

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.exercise.SessionFragment
import app.exercise.ExerciseCallback
import com.pritator.learn.R
import java.util.Locale

class MultiChoiceFragment : SessionFragment(), View.OnClickListener {

    /**
     * Read lazily on first use and not-null asserted, so a missing "exercise_multi_choice"
     * argument throws when the view is first built.
     */
    private val exercise by lazy { requireArguments().getParcelable<ExerciseMultiChoice>("exercise_multi_choice")!! }
    @JvmField var callback: ExerciseCallback? = null
    /**
     * Stays true until the first tap of any kind, so later taps can still recolour buttons but
     * never report again.
     */
    private var needsReport = true

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        val rootView = inflater.inflate(R.layout.frag_exercise_multi_choice, container, false)

        rootView.findViewById<TextView>(R.id.exercise_statement).text = exercise.statement.uppercase(Locale.ROOT)
        rootView.findViewById<TextView>(R.id.exercise_translation).text = exercise.translation
        rootView.findViewById<TextView>(R.id.exercise_case).text = exercise.description

        bindOption<Button>(rootView, R.id.exercise_first_option, exercise.firstOption)
        bindOption<Button>(rootView, R.id.exercise_second_option, exercise.secondOption)
        bindOption<Button>(rootView, R.id.exercise_third_option, exercise.thirdOption)
        bindOption<Button>(rootView, R.id.exercise_fourth_option, exercise.fourthOption)
        return rootView
    }

    override fun setCallback(callback: ExerciseCallback) {
        this.callback = callback
    }

    override fun onClick(view: View?) {
        val choice = view as Button
        // Any button whose label equals rightAnswer counts as correct, so the check depends only
        // on text and not on which option slot was tapped.
        if (choice.text == exercise.rightAnswer) {
            if (needsReport) {
                callback?.onAnswer(true, exercise)
                needsReport = false
            }
            choice.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.button_color_green)
            // finishes once: a second tap on the right answer would skip the next exercise
            choice.setOnClickListener(null)
            // The 200 ms delay keeps the green tint visible before the finish runs.
            // Looper.myLooper() is asserted non-null, which holds on the main thread where click
            // callbacks run.
            Handler(Looper.myLooper()!!).postDelayed(MultiChoiceFinishRunnable(this), 200)
        } else {
            choice.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.button_color_red)
            if (needsReport) {
                callback?.onAnswer(false, exercise)
            }
            // Cleared even when no report was made, so a wrong first tap followed by the right one
            // reports only false, yet the right tap still finishes the exercise.
            needsReport = false
        }
    }

    private fun <ViewType: Button> bindOption(view: View, idLayout: Int, text: String) : ViewType {
        val button = view.findViewById<Button>(idLayout)
        button.setOnClickListener(this)
        // An empty option hides its button with GONE so it takes no layout space, which allows
        // exercises with fewer than four choices.
        if (text == "") {
            button.visibility = View.GONE
        } else {
            button.text = text
        }
        return button as ViewType
    }
}
