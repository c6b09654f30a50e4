/*
 * Click handler for the backspace key of TypingExerciseFragment. It removes one character from
 * whichever input field has focus, but never cuts into that field's grey preset prefix.
 */
package app.exercise.typing

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.pritator.learn.R

class BackspaceListener(private val fragment: TypingExerciseFragment): View.OnClickListener {

    override fun onClick(view: View?) {
        try {
            with(fragment) {
                val editText = (requireActivity().currentFocus as TextInputEditText)
                editText.text?.length?.let { len ->
                    val defaultText = when (editText.id) {
                        // The first field's prefix is defaultText. Every other focused field is
                        // checked against defaultText2, which is only set when the answer has two
                        // words.
                        R.id.exercise_text_edit -> defaultText
                        else -> defaultText2
                    }
                    // Only characters typed after the prefix are removed. For example, with a
                    // 4-character prefix and 6 characters present, the delete removes range 5..6,
                    // which is the last typed letter.
                    if (len > defaultText.length) {
                        editText.text?.delete(len - 1, len)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure shows this hint, for example when the focused view is not a
            // TextInputEditText or nothing is focused.
            Snackbar.make(view!!, "Select one EditText", Snackbar.LENGTH_SHORT).show()
        }
    }
}
