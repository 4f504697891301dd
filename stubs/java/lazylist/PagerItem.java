package lazylist;

/** Stand-in: Compose foundation's LazyListItemProviderImpl under a readable name of the decompiled code (a thin subclass of t.l_2). */
public class PagerItem extends t.l_2 {
    public PagerItem(PagerController state, LazyItemProvider content, LazyItemScope scope, Object keyIndexMap) {
        super(state, content, (t.c_2) scope);
    }
}
