// Stand-in: the value app.support.AppHelpers.ObserveView remembers, under its obfuscated name (nothing reads it back).
package u;

public final class D {
    public D(f5.m_2 dismiss, k0.T_2 block, t_2 signIn, android.view.View view) {
    }
}
