package indication;

/** Stand-in: Compose foundation's LocalIndication under a readable name of the decompiled code. */
public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LocalIndication = androidx.compose.foundation.FoundationKt.getLocalIndication();
}
