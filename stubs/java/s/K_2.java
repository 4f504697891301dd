package s;

/** Stand-in: Compose foundation's PaddingValues under its obfuscated name (dp on each side). */
public interface K_2 {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
