// Stand-in: a library type under its obfuscated name that app.support.AppHelpers.ObserveView takes; nothing uses its members.
package f5;

public class m_2 {
}
