// Stand-in: Compose graphics' colour-space DoubleFunction under its obfuscated name (a = invoke).
package Y;

public interface h_2 {
    double a(double d);
}
