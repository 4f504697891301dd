// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.matches/convert take; nothing uses its members.
package l0;

public class g_2 {
}
