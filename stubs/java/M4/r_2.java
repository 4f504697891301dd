package M4;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under an obfuscated name (R8 kind 0). */
public class r_2 extends NoWhenBranchMatchedException {
    public r_2(int kind) {
    }
}
