package indication;

/** Stand-in: Compose foundation's Indication under a readable name of the decompiled code. */
public interface IndicationSpec extends androidx.compose.foundation.Indication {
}
