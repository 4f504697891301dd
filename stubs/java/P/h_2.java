package P;

/**
 * Stand-in: Compose's SaveableStateHolder under its obfuscated name: a composes content under a
 * group of its key, so each key (a navigation destination) keeps its own remembered state.
 */
public class h_2 {
    public void a(Object key, kotlin.jvm.functions.Function2 content, G.o_2 composer, int changed) {
        composer.startGroup(key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
