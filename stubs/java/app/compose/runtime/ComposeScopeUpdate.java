package app.compose.runtime;

/** Stand-in: Compose's recompose scope under the readable name of the decompiled code (a thin subclass of G.o0_2); updateScope is the restart block. */
public class ComposeScopeUpdate extends runtime.ComposeScopeUpdate {
    public Object updateScope;
}
