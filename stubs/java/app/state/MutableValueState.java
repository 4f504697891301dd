package app.state;

/** Stand-in: Compose's MutableState under a readable name of the decompiled code (see G.Y_2). */
public interface MutableValueState extends G.Y_2 {
}
