package androidx.lifecycle;

import android.os.Bundle;

/** Stand-in: AndroidX SavedStateHandle under its obfuscated name. */
public final class M_2 extends SavedStateHandle {
    public M_2(Bundle defaults) {
        super(defaults);
    }
}
