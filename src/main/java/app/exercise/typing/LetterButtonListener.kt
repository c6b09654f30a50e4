/*
 * Click handler for the letter buttons of TypingExerciseFragment. It appends the button's label in
 * lowercase to whichever input field currently has focus.
 */
package app.exercise.typing

import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale

class LetterButtonListener(private val fragment: TypingExerciseFragment): View.OnClickListener {

    override fun onClick(view: View?) {
        val button = view as MaterialButton
        try {
            with(fragment) {
                // currentFocus may be null or not a TextInputEditText. The cast then throws and
                // the catch below shows a hint instead of typing.
                requireActivity().currentFocus.let { editText ->
                    (editText as TextInputEditText).let { editable ->
                        editable.text?.append(button.text.toString().lowercase(Locale.ROOT))
                    }
                }
            }
        } catch (e: Exception) {
            Snackbar.make(view, "Select one EditText", Snackbar.LENGTH_SHORT).show()
        }
    }
}
