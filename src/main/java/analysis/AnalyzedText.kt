package analysis

import textwrap.SplitResult
import textwrap.SplitWordsCoroutine

/** The split text (words and lines) of an article under the name createDocument uses. */
typealias AnalyzedText = textwrap.TextParser

/** Splits the text into words and lines. */
fun analyzeText(text: t0.e_2): SplitResult = SplitWordsCoroutine(text, null).h(p4.j_2.a) as SplitResult
