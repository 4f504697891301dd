package e4;

import android.content.Context;

import y1.y_2;

/** Stand-in: R8 lambda group under its obfuscated name; kind 1 creates a NavHostController for its context. */
public final class h_2 implements C4.a_2 {
    private final Object value;

    public h_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object f() {
        return new y_2((Context) value);
    }
}
