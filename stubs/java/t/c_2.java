package t;

/** Stand-in: Compose foundation's LazyItemScopeImpl under its obfuscated name; a / b = the parent's max width / height (int states). */
public class c_2 implements lazylist.LazyItemScope {
    public G.c0_2 a;
    public G.c0_2 b;
}
