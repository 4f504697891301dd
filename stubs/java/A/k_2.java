// Stand-in: an R8 outline class (hash and toString helpers of data classes, Compose string lookups) under its obfuscated name.
package A;

public final class k_2 {
    /** (hash + s.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** sb + value + suffix */
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** stringResource(id) inside a replaceable group of key (the composer comes twice). */
    public static String i(G.o_2 composer, int key, int id, G.o_2 same, boolean unused) {
        composer.Q(key);
        String text = ((android.content.Context) composer.k(androidx.compose.ui.platform.O_2.b)).getResources().getString(id);
        composer.s(false);
        return text;
    }

    /** Updater.set(setter, value) on the node being built, then its SkippableUpdater (the composer comes twice). */
    public static G.z0_2 e(G.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter, G.o_2 same) {
        G.p_2.S(setter, composer, value);
        return new G.z0_2(composer);
    }
}
