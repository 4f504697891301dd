// Stand-in: Compose's buildAnnotatedString under its real name, over the t0.c_2 builder.
package androidx.compose.ui.text

inline fun buildAnnotatedString(builder: t0.c_2.() -> Unit): t0.e_2 = t0.c_2().apply(builder).e()
