// Stand-in: the input of Kotlin's delimited-ranges split (text and the finder giving index and length of the next match) under a readable alias.
package app.text.sequences

class MatchInput(val text: CharSequence, val finder: (CharSequence, Int) -> Pair<Int, Int>?)
