// Stand-in: a library map holder under its obfuscated name (only named by ComposeHelpers.getStateValue); i = its entries.
package r0;

public final class i_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
