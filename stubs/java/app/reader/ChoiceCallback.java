package app.reader;

/** Stand-in: navigation-compose's NavHost DisposableEffect (kind 19 of an R8 lambda group under an invented name); with no transitions kept, its disposal has nothing to complete. */
public final class ChoiceCallback extends D4.j_2 implements C4.c_2 {
    public ChoiceCallback(G.Y_2 first, G.S0_2 backStack, z1.f navigator, int kind) {
        super(1);
    }

    @Override
    public Object g0(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
