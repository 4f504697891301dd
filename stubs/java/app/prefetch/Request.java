// Stand-in: Compose foundation's prefetch request under an invented name.
package app.prefetch;

public class Request implements Handle {
    public final long constraints;
    public final int index;

    public Request(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
