package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in: AndroidX ViewModelStore under its obfuscated name. */
public final class Z_2 {
    final HashMap<String, U_2> map = new HashMap<>();

    public void clear() {
        for (U_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
