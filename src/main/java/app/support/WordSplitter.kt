package app.support

import t0.w_2

/** Splits a text into its words (as text ranges), by the text splitter's word rule (Z4.b_2.P). */
object WordSplitter {
    @JvmStatic
    fun split(text: String): List<w_2> {
        val words = ArrayList<w_2>()
        var start = -1
        for (i in 0..text.length) {
            val inWord = i < text.length && (Character.isLetterOrDigit(text[i]) || start >= 0 && Z4.b_2.P(text[i], text[i - 1]))
            if (inWord && start < 0) start = i
            if (!inWord && start >= 0) {
                words.add(w_2((start.toLong() shl 32) or i.toLong()))
                start = -1
            }
        }
        return words
    }
}
