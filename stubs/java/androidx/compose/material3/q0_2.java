package androidx.compose.material3;

/** Stand-in: material's swipe ThresholdConfig under its obfuscated name (a threshold between two anchors; only its type is read). */
public class q0_2 {
}
