// Stand-in: the dismiss callback type app.support.AppHelpers.ShowConfirmDialog takes, under its obfuscated name (a Function0).
package L3;

public interface e_2 extends C4.a_2 {
}
