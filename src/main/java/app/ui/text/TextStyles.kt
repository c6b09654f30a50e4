@file:JvmName("TextStyles")

package app.ui.text

import app.grammar.Separator

// Lesson text helpers under the names some row builders import; see app.billing.app.billing.
fun headerText(text: CharSequence): String = app.billing.bold(text)
fun highlightWord(text: CharSequence, word: String, color: Int): String = app.billing.highlight(text, word, color)
fun highlightedText(text: CharSequence, color: Int, separator: Separator?, mask: Int): String = app.billing.formatWithSeparator(text, color, separator, mask)
fun highlightLineEndings(text: CharSequence, color: Int, vararg counts: Int): String = app.billing.colorEndings(text, color, *counts)
fun highlightEnding(text: CharSequence, color: Int, vararg counts: Int): String = app.billing.colorEndings(text, color, *counts)
fun colored(text: CharSequence, color: Int): String = app.billing.colored(text, color)
fun tint(text: CharSequence, color: Int): String = app.billing.background(text, color)
