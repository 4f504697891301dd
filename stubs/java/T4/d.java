package T4;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' DefaultScheduler under its obfuscated name; hands on to Dispatchers.Default. */
public final class d extends M4.v_2 {
    public d() {
        super(Dispatchers.getDefault());
    }
}
