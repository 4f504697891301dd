// Stand-in: a clock-timed holder under an invented name (the clock and its time unit).
package timing;

public class TimedDelegate {
    public final java.util.function.LongSupplier clock;
    public final java.util.concurrent.TimeUnit unit;

    public TimedDelegate(java.util.function.LongSupplier clock, java.util.concurrent.TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
