package runtime;

/** Stand-in: Kotlin's Ref.ObjectRef under a readable name of the decompiled code. */
public final class MutableRef {
    public Object value;
}
