package O;

/**
 * Stand-in: Compose's ComposableLambdaKt; b = rememberComposableLambda, c =
 * composableLambdaInstance, and the same under the readable names of the decompiled code (the
 * readable factory classes are subclasses). Every lambda made is an O.c_2,
 * which carries each composable-lambda name.
 */
public class g_2 {
    public static c_2 b(G.o_2 composer, int key, Object block) {
        return new c_2(key, block);
    }

    public static c_2 c(int key, Object block, boolean tracked) {
        return new c_2(key, block);
    }

    public static c_2 remember(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 create(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 create(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static c_2 rememberComposableLambda(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static c_2 rememberLambda(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 composableLambda(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static c_2 composableLambda(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static c_2 composableBlock(G.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
