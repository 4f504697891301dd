// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.ObserveView takes; nothing uses its members.
package u;

public class t_2 {
}
