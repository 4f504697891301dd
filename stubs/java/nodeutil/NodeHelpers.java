package nodeutil;

/** Stand-in: the R8 outline class b.b_2 (layout emission helpers) under a readable name of the decompiled code. */
public final class NodeHelpers extends b.b_2 {
}
