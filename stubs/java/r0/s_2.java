// Stand-in: a library key under its obfuscated name (only named by ComposeHelpers.getStateValue).
package r0;

public final class s_2 {
}
