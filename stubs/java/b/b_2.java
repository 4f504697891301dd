// Stand-in: an R8 outline class (hash helpers of data classes, Compose layout emission) under its obfuscated name.
package b;

/**
 * Static helpers that fold a value into a running hash as (hash + the value's hash) * multiplier,
 * and join an int or a pair of ints with strings. They also drive a composer through layout
 * emission: set a key hash, then pass the current node and a value to a setter; run a modifier
 * materializer, then open a content group; run content; and end groups in argument order. Most of
 * the descriptively named methods only forward to b, i, o, p or r.
 */
public class b_2 {
    /** (hash + value) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void o(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.c0(hash);
        setter.invoke(composer.current(), value);
    }

    /** Runs a layout's modifier materializer, then opens its content group. */
    public static void p(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        materializer.U(updater, composer, changed);
        composer.Q(key);
    }

    /** Ends four groups in turn (true where the group is a node). */
    public static void r(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    // The same outlines under the readable names of the decompiled code.

    public static void applyContent(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void invokeComposable(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void invokeAndStartGroup(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    /** A Layout's content lambda, then the ends of its content group and node. */
    public static void invokeContent(int changed, G.o_2 composer, kotlin.jvm.functions.Function2 content, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.s(first);
        composer.s(second);
    }

    public static void setContent(int changed, C4.f materializer, G.z0_2 updater, G.o_2 composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    public static void updateNodeIfNeeded(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, G.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static void endLayout(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endGroup(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endGroups(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endNode(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endRowGroups(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static void endContent(G.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r(composer, first, second, third, fourth);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static String joinInt(int value, String prefix, String suffix) {
        return i(value, prefix, suffix);
    }

    public static String joinPair(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static StringBuilder builderOf(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
