// Stand-in: coordinatorlayout's R.styleable under its obfuscated name; b is CoordinatorLayout_Layout (the app attrs have no ids here).
package P0;

public final class a_2 {
    public static final int[] b = {android.R.attr.layout_gravity, 0, 0, 0, 0, 0, 0};
}
