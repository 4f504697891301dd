// Stand-in: a library double-to-double function interface under its obfuscated name (a = apply); SrgbTransferFunction is one.
package r2;

public interface u_2 {
    double a(double d);
}
