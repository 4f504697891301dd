package graphics;

/** Stand-in: Compose's Paint over an Android one. */
public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
