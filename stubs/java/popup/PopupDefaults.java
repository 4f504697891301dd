package popup;

/** Stand-in: a Popup's semantics block (it marks the node a popup) under a readable name of the decompiled code. */
public final class PopupDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsBlock = properties -> kotlin.Unit.INSTANCE;
}
