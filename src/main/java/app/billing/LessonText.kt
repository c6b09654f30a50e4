@file:JvmName("LessonText")

package app.billing

import app.grammar.Separator

/*
 * The text helpers of the lesson pages. Each returns a String that carries its colour, weight and
 * background as HTML markup (<b>, <font color>, a span with a background-color), because the
 * lessons keep results in String locals and nest the calls; TextFragment and TableFragment render
 * every line from that markup. A text may already hold the markup of an inner call: it is kept, and
 * no word is looked for inside a tag. Lines are separated by '\n'.
 *
 * Six kinds of helper, and colorize, which picks one of two.
 */

/** The whole text in bold: column headers, section labels and headings. */
fun bold(text: CharSequence): String = "<b>$text</b>"

/**
 * Every whole-word occurrence of [word] in [text] in [color] (case-sensitive); a text without the
 * word is returned unchanged.
 */
fun highlight(text: CharSequence, word: String, color: Int): String {
    val s = text.toString()
    // An empty word would match at every index without advancing from, so the text is returned as
    // it is.
    if (word.isEmpty()) return s
    val out = StringBuilder()
    var copied = 0
    var from = 0
    while (true) {
        val at = s.indexOf(word, from)
        if (at < 0) break
        val end = at + word.length
        // A match counts only when its neighbours are text edges or non-letter, non-digit
        // characters and the last '<' before it is closed by a '>', so text inside a tag is never
        // wrapped.
        if (isWordEdge(s, at - 1) && isWordEdge(s, end) && s.lastIndexOf('<', at) <= s.lastIndexOf('>', at)) {
            out.append(s, copied, at).append(font(word, color))
            copied = end
            from = end
        } else {
            // A rejected match moves on by one character, so an overlapping later occurrence is
            // still found.
            from = at + 1
        }
    }
    return out.append(s, copied, s.length).toString()
}

/**
 * Line i of [text] gets its last counts[i] characters in [color] (0: none; at most the whole line);
 * lines without a count stay plain and extra counts are ignored.
 */
fun colorEndings(text: CharSequence, color: Int, vararg counts: Int): String =
    text.split('\n').mapIndexed { i, line ->
        val n = if (i < counts.size) counts[i].coerceIn(0, line.length) else 0
        // For "книга" with count 1, this gives "книг" followed by "а" wrapped in a font tag.
        if (n == 0) line else line.substring(0, line.length - n) + font(line.substring(line.length - n), color)
    }.joinToString("\n")

/** A rule such as "-а ⇒ -ы": on each line, the parts on both sides of [separator] in [color]. */
@JvmOverloads
fun formatWithSeparator(text: CharSequence, color: Int, separator: Separator = Separator.ARROW): String =
    text.split('\n').joinToString("\n") { line ->
        line.split(separator.text).joinToString(separator.text) { if (it.isEmpty()) it else font(it, color) }
    }

/** The whole text in [color]. */
fun colored(text: CharSequence, color: Int): String = font(text, color)

/** The whole line on a [color] background; the colours inside it stay. */
fun background(text: CharSequence, color: Int): String = "<span style=\"background-color:${hex(color)}\">$text</span>"

private fun font(text: CharSequence, color: Int) = "<font color=\"${hex(color)}\">$text</font>"

/**
 * The alpha byte is dropped: 0xFF3366CC gives "#3366CC".
 */
private fun hex(color: Int) = String.format("#%06X", color and 0xFFFFFF)

/**
 * Positions before the start or past the end count as edges, so a word at either end of the text
 * can match.
 */
private fun isWordEdge(s: String, k: Int) = k < 0 || k >= s.length || !s[k].isLetterOrDigit()

/**
 * Called both on a plain word with the primary colour and around a line that already holds
 * coloured words with the gray: a plain text is coloured as a whole, a marked-up line is shaded.
 */
fun colorize(text: CharSequence, color: Int) = if ('<' in text) background(text, color) else colored(text, color)
