package O;

/** Stand-in: Compose's ComposableLambdaKt; b = rememberComposableLambda, c = composableLambdaInstance. */
public final class g_2 {
    public static c_2 b(G.o_2 composer, int key, Object block) {
        return new c_2(key, block);
    }

    public static c_2 c(int key, Object block, boolean tracked) {
        return new c_2(key, block);
    }
}
