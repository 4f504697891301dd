// Stand-in: Compose foundation's shapes under their real names (X.x_2 is the Shape; outlines are not drawn).
package androidx.compose.foundation.shape

val CircleShape: X.x_2 = object : X.x_2 {}

val RectangleShape: X.x_2 get() = X.F_2.a
