package jvm;

/** Stand-in: Kotlin's Ref.LongRef under a readable alias. */
public final class Ref {
    public long element;
}
