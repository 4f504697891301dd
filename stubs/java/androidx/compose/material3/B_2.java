package androidx.compose.material3;

/** Stand-in: material3's ButtonElevation under its obfuscated name (a = default elevation in dp; the renderer draws no shadow). */
public class B_2 {
    public final float a;

    public B_2(float elevation) {
        this.a = elevation;
    }
}
