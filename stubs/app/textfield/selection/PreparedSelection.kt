// Stand-in: compose foundation TextFieldPreparedSelection under an invented name (the text, the packed selection, and the word/line offsets around the cursor).
package app.textfield.selection

import java.text.BreakIterator

class PreparedSelection(val source: Source, val selection: Long) {
    /** The text the selection is prepared over (AnnotatedString.text). */
    class Source(val text: String)

    private val end: Int get() = (selection and 0xffffffffL).toInt()

    fun previousWordOffset(): Int? = word().preceding(end).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = word().following(end).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = source.text.lastIndexOf('\n', end - 1) + 1

    fun lineEndOffset(): Int? = source.text.indexOf('\n', end).let { if (it < 0) source.text.length else it }

    private fun word(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(source.text) }
}
