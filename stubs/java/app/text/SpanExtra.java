// Stand-in: the style an app.text.ImageSpanEntry carries, under a readable name of the decompiled code (a type only: no entry is made here).
package app.text;

public final class SpanExtra {
}
