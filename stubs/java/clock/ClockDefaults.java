// Stand-in: a system clock under an invented name; DEFAULT reads System.nanoTime.
package clock;

public final class ClockDefaults {
    public static final java.util.function.LongSupplier DEFAULT = System::nanoTime;
}
