package jvm;

/** Stand-in: Kotlin's Ref.FloatRef under a readable alias. */
public final class FloatRef {
    public float element;
}
