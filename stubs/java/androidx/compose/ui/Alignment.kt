// Stand-in: Compose UI's Alignment under its real name. Every alignment is a BiasAlignment (bias
// -1..1 per axis, NaN where the alignment leaves that axis), which also carries the obfuscated and
// readable alignment names of the decompiled code.
package androidx.compose.ui

interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal : Alignment

    interface Vertical : Alignment

    companion object {
        val Center: Alignment get() = S.a_2.m
        val CenterVertically: Vertical get() = S.a_2.s
        val TopEnd: Alignment get() = S.a_2.k
    }
}
