/*
 * Runs a "complete the ending" exercise. The answer is one word, or two words split at a space,
 * and each word appears in its own input field as a grey preset prefix with its last two letters
 * removed. Ten letter buttons offer those missing endings mixed with random alphabet letters;
 * LetterButtonListener and BackspaceListener edit whichever field has focus, and BackspaceListener
 * reads defaultText and defaultText2 as prefixes it must not delete. Each field's watcher sets
 * firstDone or secondDone on a case-insensitive match. Once every field that is needed matches,
 * the callback gets a correct answer, the skip button stops responding and a runnable finishes
 * after 200 ms.
 */
package app.exercise.typing

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.exercise.SessionFragment
import app.exercise.ExerciseCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.pritator.learn.R
import java.util.Locale

class TypingExerciseFragment: SessionFragment() {

    val exercise by lazy { requireArguments().getParcelable<ExerciseTyping>("exercise_typing")!! }
    @JvmField var callback: ExerciseCallback? = null
    private lateinit var rightAnswer: String
    private lateinit var rightAnswer2: String
    private lateinit var textEdit: TextInputEditText
    private lateinit var textEdit2: TextInputEditText
    /**
     * The first word minus its last two letters; BackspaceListener treats it as the prefix it must
     * not delete.
     */
    lateinit var defaultText: String
    lateinit var defaultText2: String
    private var hasSpace: Boolean = false
    @JvmField var firstDone: Boolean = false
    @JvmField var secondDone: Boolean = false

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Ten buttons, with no button 6. The endings plus the filler letters always total ten: 2 + 8
     * for one word, 2 + 2 + 6 for two.
     */
    private val buttonIds = arrayListOf(
        R.id.exercise_button_1,
        R.id.exercise_button_2,
        R.id.exercise_button_3,
        R.id.exercise_button_4,
        R.id.exercise_button_5,
        R.id.exercise_button_7,
        R.id.exercise_button_8,
        R.id.exercise_button_9,
        R.id.exercise_button_10,
        R.id.exercise_button_11
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        val rootView = inflater.inflate(R.layout.frag_ending_exercise_difficult, container, false)
        rightAnswer = exercise.rightAnswer
        hasSpace = rightAnswer.indexOf(' ') != -1
        if (hasSpace) {
            // Only the first two words are used; anything after a second space is ignored.
            val split = rightAnswer.split(' ').toTypedArray()
            // Capitalises the second word's first letter, so "ab cd" gives rightAnswer2 "Cd".
            // Matching ignores case, so this changes only the shown prefix.
            rightAnswer2 = split[1].let {
                if (it.length > 0) it[0].let { ch ->
                    if (ch.isLowerCase()) ch.titlecase(Locale.ROOT) else ch.toString()
                } + it.substring(1) else it
            }
            rightAnswer = split[0]
            // Each word needs at least two characters, otherwise substring throws.
            defaultText2 = rightAnswer2.substring(0, rightAnswer2.length - 2)
            val spannableString2 = SpannableString(defaultText2)
            // The grey span ends exclusively at the prefix length, so letters appended later keep
            // the default colour.
            spannableString2.setSpan(ForegroundColorSpan(Color.GRAY), 0, defaultText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            textEdit2 = rootView.findViewById<TextInputEditText>(R.id.exercise_text_edit_2).apply {
                visibility = View.VISIBLE
                setText(spannableString2)
                requestFocus()
                addTextChangedListener(object : TextChangeListener() {
                    override fun afterTextChanged(s: Editable?) {
                        if (!secondDone) {
                            if (rightAnswer2.equals(s.toString(), true)) {
                                secondDone = true
                                // Inside the listener object, setBackgroundResource resolves to
                                // the enclosing input field, because the listener itself has no
                                // such method.
                                this.apply {
                                    setBackgroundResource(R.drawable.background_edittext_passed)
                                }
                                // Both words solved ends the exercise. Otherwise focus moves back
                                // to the first field so the next letters go there.
                                if (firstDone) {
                                    callback?.onAnswer(true, exercise)
                                    // solved: skipping now would report a wrong answer and skip the next exercise
                                    view?.findViewById<View>(R.id.exercise_button_skip)?.setOnClickListener(null)
                                    Handler(Looper.myLooper()!!).postDelayed(TypingFinishRunnable(this@TypingExerciseFragment), 200)
                                } else {
                                    textEdit.requestFocus()
                                }
                            }
                        }
                    }
                })
            }
        }
        defaultText = rightAnswer.substring(0, rightAnswer.length - 2)
        val spannableString = SpannableString(defaultText)
        spannableString.setSpan(ForegroundColorSpan(Color.GRAY), 0, defaultText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        textEdit = rootView.findViewById<TextInputEditText>(R.id.exercise_text_edit).apply {
            setText(spannableString)
            // This runs after the second field's requestFocus, so the first field holds focus when
            // the view appears.
            requestFocus()
            addTextChangedListener(object : TextChangeListener() {
                override fun afterTextChanged(s: Editable?) {
                    if (!firstDone) {
                        if (rightAnswer.equals(s.toString(), true)) {
                            firstDone = true
                            this.apply {
                                setBackgroundResource(R.drawable.background_edittext_passed)
                            }
                            // A single-word answer finishes as soon as this field matches, because
                            // hasSpace is false.
                            if (secondDone || !hasSpace) {
                                callback?.onAnswer(true, exercise)
                                // solved: skipping now would report a wrong answer and skip the next exercise
                                view?.findViewById<View>(R.id.exercise_button_skip)?.setOnClickListener(null)
                                Handler(Looper.myLooper()!!).postDelayed(TypingCallbackRunnable(this@TypingExerciseFragment), 200)
                            } else {
                                textEdit2.requestFocus()
                            }
                        }
                    }
                }
            })
        }

        // The missing endings, for example "cd" for a single word "abcd", or the two ending pairs
        // joined when there are two words.
        val case = rightAnswer.substring(rightAnswer.length - 2).let {
            if (hasSpace) it + rightAnswer2.substring(rightAnswer2.length - 2) else it
        }
        // Random alphabet letters that do not occur in the endings fill the remaining buttons
        var caseReplacements = shuffleChars(run {
            // Each ending letter is removed from the alphabet case-insensitively, including every
            // repeat. The remainder is shuffled and cut to 8 letters, or 6 for two words, as
            // filler.
            val caseReplacementsBuilder = StringBuilder("АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ")
            for (caseItem in case) {
                caseReplacementsBuilder.let { sb ->
                    sb.replace(
                        0, sb.length,
                        sb.toString().replace(caseItem.toString(), "", true)
                    )
                }
            }
            caseReplacementsBuilder.toString()
        }).substring(0, if (!hasSpace) 8 else 6)

        run {
            // Shuffling the endings together with the filler places the right letters on random
            // buttons.
            caseReplacements = shuffleChars(case + caseReplacements)
        }
        run {
            val caseItRunner: Iterator<Int> = buttonIds.iterator()
            var i = INITIAL_INDEX
            // Character i goes to button i in buttonIds order, so the shuffled string must be at
            // least as long as the ten-button list.
            while (caseItRunner.hasNext()) {
                val next = caseItRunner.next()
                rootView.findViewById<MaterialButton>(next).apply {
                    text = caseReplacements[i]?.let {
                        it.toString()
                    }
                    // Every button gets its own listener instance, and all of them act on the same
                    // fragment.
                    setOnClickListener(LetterButtonListener(this@TypingExerciseFragment))
                }
                i++
            }
        }

        rootView.findViewById<TextView>(R.id.exercise_statement).text = exercise.statement.uppercase(Locale.ROOT)
        rootView.findViewById<TextView>(R.id.exercise_translation).text = exercise.translation
        rootView.findViewById<TextView>(R.id.exercise_case).text = exercise.description

        rootView.findViewById<MaterialButton>(R.id.exercise_button_back).setOnClickListener(BackspaceListener(this))
        rootView.findViewById<MaterialButton>(R.id.exercise_button_skip)
            .setOnClickListener(TypingSkipClickListener(this))
        return rootView
    }

    override fun setCallback(callback: ExerciseCallback) {
        this.callback = callback
    }

    /**
     * Writes each input character i to the shuffled position range[i]. For example, "abc" with
     * range [2, 0, 1] becomes "bca". An empty string passes through unchanged because both loops
     * are empty.
     */
    private fun shuffleChars(inputStr: String): String {
        val range = ArrayList<Int>().apply {
            for (i in 0..inputStr.length - 1) {
                add(i)
            }
        }
        range.shuffle()
        return StringBuilder(inputStr).apply {
            for (i in 0..inputStr.length - 1) {
                setCharAt(range[i], inputStr[i])
            }
        }.toString()
    }
}
