// Stand-in: AndroidX Paging's PagingConfig under its obfuscated name; R8 folded the app's arguments in, which the code doesn't show, so the library's rule is used: 20 a page, three pages first.
package A1;

public final class L0_2 {
    public final int pageSize = 20;
    public final int initialLoadSize = 3 * pageSize;
}
