package v2;

import java.util.HashMap;

/** Stand-in: Play Core's review error codes under their obfuscated name; a = description, b = constant name. */
public final class a_2 {
    public static final HashMap<Integer, String> a = new HashMap<>();
    public static final HashMap<Integer, String> b = new HashMap<>();

    static {
        a.put(-1, "The Play Store app is not installed or is not the official version.");
        a.put(-100, "An unknown internal error occurred.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}
