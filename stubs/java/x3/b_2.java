// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.ShowConfirmDialog takes; nothing uses its members.
package x3;

public class b_2 {
}
