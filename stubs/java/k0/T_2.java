// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.ObserveView takes; nothing uses its members.
package k0;

public class T_2 {
}
