package runtime;

/** Stand-in: Compose's recompose scope under the readable name of the decompiled code (a thin subclass of G.o0_2); block is the restart block. */
public class ComposeScopeUpdate extends G.o0_2 {
    public Object block;
}
