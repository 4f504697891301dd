/*
 * Yields the ranges of text lying between successive matches from the input's finder, computing
 * each one lazily on the first hasNext or next after the previous range was taken. A last range
 * always runs from the end of the final match to the end of the text, so n matches give n + 1
 * ranges.
 */
package app.text.ranges

import app.text.sequences.MatchInput

class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var state = -1
    private var nextRange: IntRange? = null
    private var rangeStart = 0.coerceIn(0, input.text.length)
    private var nextSearch = rangeStart

    private fun calculateNext() {
        if (nextSearch < 0) {
            nextRange = null
            state = 0
        } else if (nextSearch > input.text.length) {
            nextRange = IntRange(rangeStart, input.text.lastIndex)
            nextSearch = -1
            state = 1
        } else {
            val match = input.finder(input.text, nextSearch)
            if (match == null) {
                nextRange = IntRange(rangeStart, input.text.lastIndex)
                nextSearch = -1
            } else {
                // Extract range.
                val (index, length) = match
                nextRange = rangeStart until index

                // Continue searching.
                rangeStart = index + length
                // Resuming one past an empty match keeps the finder from returning it again; an
                // empty match at 3 sets rangeStart to 3 and resumes the search at 4.
                nextSearch = rangeStart + (if (length == 0) 1 else 0)
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

}
