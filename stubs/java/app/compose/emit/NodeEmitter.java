package app.compose.emit;

/** Stand-in: the R8 outline class b.b_2 (layout emission and message helpers) under a readable name of the decompiled code. */
public final class NodeEmitter extends b.b_2 {
}
