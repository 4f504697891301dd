package O;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of any
 * arity, invoked as W / U / S (or Kotlin's invoke); it runs its block (a wrapped one's block) in a group of its key.
 */
public class c_2 implements ComposableLambda, C4.e_2, C4.f, C4.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableLambda, composables.ComposableLambda, app.compose.lambda.ComposableLambda, composelambda.ComposableBlock,
        app.composable.ComposableBlock {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block instanceof c_2 ? ((c_2) block).block : block;
    }

    private static G.o_2 composerOf(Object value) {
        return value instanceof G.o_2 ? (G.o_2) value : null;
    }

    /**
     * Opens a plain group and passes changed on untouched, unlike Compose's ComposableLambdaImpl,
     * which uses a restart group, tracks reads and adds its own changed bits; without a composer
     * no group opens.
     */
    private Object run(G.o_2 composer, java.util.function.Supplier<Object> call) {
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            return call.get();
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object W(Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object U(Object p1, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object S(Object p1, Object p2, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
