package app.motion;

/** Stand-in: kotlinx.coroutines' flow NULL marker under a readable alias; VALUE is Q4.c_2.b. */
public final class NullMarker {
    public static final Object VALUE = Q4.c_2.b;
}
