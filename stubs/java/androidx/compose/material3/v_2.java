package androidx.compose.material3;

/** Stand-in: material3's ButtonColors under its obfuscated name: a = container, b = content colour. */
public class v_2 {
    public final long a;
    public final long b;

    public v_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
