package n;

import android.content.Context;

import y1.y_2;

/** Stand-in: R8 lambda group under its obfuscated name; kind 23 restores a NavHostController for its context. */
public final class T_2 implements C4.c_2 {
    private final Object value;

    public T_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object g0(Object saved) {
        return new y_2((Context) value);
    }
}
