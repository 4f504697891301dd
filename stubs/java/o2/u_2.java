// Stand-in: a library class under its obfuscated name, only named as the target type of ComposeHelpers.apply.
package o2;

public class u_2 {
}
