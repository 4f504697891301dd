/*
 * Switch table indexed by LoadType ordinal. Only ordinal 0 is set to 1; all other entries stay 0.
 */
package app.motion;

public abstract class LoadTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LoadType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
