package w1;

import android.os.Bundle;

/** Stand-in: AndroidX ViewModel CreationExtras under its obfuscated name; a = the default arguments. */
public class b_2 {
    public final Bundle a;

    public b_2(Bundle defaultArgs) {
        this.a = defaultArgs;
    }
}
