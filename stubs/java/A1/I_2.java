// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.onItem takes; nothing uses its members.
package A1;

public class I_2 {
}
