package app.compose.node;

/** Stand-in: Compose UI's DelegatingNode under a readable name of the decompiled code; delegate is its first delegate. */
public class DelegatingNode extends app.compose.modifier.ModifierNode {
    public app.compose.modifier.ModifierNode delegate;
}
