package jvm;

/** Stand-in: Kotlin's Ref.ObjectRef under a readable alias. */
public final class ObjectRef {
    public Object element;
}
