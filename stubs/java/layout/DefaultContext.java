package layout;

/** Stand-in: the default context a node reads composition locals in. */
public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
