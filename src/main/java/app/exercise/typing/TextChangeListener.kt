package app.exercise.typing

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher that only reacts after a change; the typing fields override [afterTextChanged]. */
abstract class TextChangeListener : TextWatcher {
    /**
     * Left empty, so subclasses implement only afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Declared again as abstract, so every subclass must implement it.
     */
    abstract override fun afterTextChanged(s: Editable?)
}
