// Stand-in: Kotlin's ListBuilder under a readable name of the decompiled code; the leaf of r4.a_2.
package builders;

public class ListBuilder extends r4.a_2 {
}
