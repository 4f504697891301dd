// Stand-in: the Kotlin when-mapping of ActionLambda kind 0 over textfield.SelectionMode (ordinal -> 1, 2, 3).
package app.misc;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}
