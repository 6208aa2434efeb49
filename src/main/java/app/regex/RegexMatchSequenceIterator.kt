package app.regex

/**
 * An iterator over the ranges of [input] that lie between the matches found by [getNextMatch].
 */
class RegexMatchSequenceIterator(
    private val input: CharSequence,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Iterator<IntRange> {
    // State: -1 = Not calculated, 0 = Done, 1 = Found
    private var nextState = -1

    // The next range to return.
    private var nextValue: IntRange? = null

    // The character index where the next search should begin.
    private var nextSearchIndex = 0.coerceIn(0, input.length)

    // The character index where the next range starts.
    private var searchStart = nextSearchIndex

    /**
     * Each call yields one range: the text before the next match, or the tail after the last
     * match. Empty input still yields one empty range, 0..-1.
     */
    private fun calculateNext() {
        val inputLength = input.length
        if (nextSearchIndex < 0) {
            // No more ranges.
            nextState = 0
            nextValue = null
            return
        }
        // Reached only after a zero-length match at the very end. The last range is
        // searchStart..lastIndex, which is empty when searchStart equals the length.
        if (nextSearchIndex > inputLength) {
            // A match of zero length occurred at the end of the input. This is the last possible range.
            nextValue = searchStart..input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = getNextMatch(input, nextSearchIndex)
            if (match == null) {
                nextValue = searchStart..input.lastIndex
                nextSearchIndex = -1
            } else {
                val start = match.first
                val length = match.second

                nextValue = searchStart until start
                // A zero-length match moves the next search one index on, so it cannot match at
                // the same place again. For example, "a,b" split on "," gives 0..0 and then 2..2.
                searchStart = start + length
                // Continue searching after the match.
                nextSearchIndex = searchStart + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // State 1 is only ever set together with a non-null value, so this cast holds.
        val result = nextValue as IntRange

        nextValue = null
        // Resetting to -1 makes the next hasNext or next call compute a fresh range.
        nextState = -1
        return result
    }
}
