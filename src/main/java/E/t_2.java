package E;

/** The routes' base class as R8 named it; j is the route string. */
public abstract class t_2 {
    public final Object j;

    public t_2(int kind, Object route) {
        this.j = route;
    }
}
