package y1;

/** Stand-in: AndroidX Navigation's NavOptions under its obfuscated name: which route to pop up to first. */
public final class t_2 {
    public final String popUpToRoute;
    public final boolean inclusive;

    public t_2(String popUpToRoute, boolean inclusive) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
