// Stand-in: Compose's FontFamily under its real name (y0.i_2; the generic families are its statics).
package androidx.compose.ui.text.font

typealias FontFamily = y0.i_2
