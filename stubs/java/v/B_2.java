// Stand-in: the scroll state app.support.AppHelpers.DrawBorderedBox takes, under its obfuscated name; nothing uses its members.
package v;

public class B_2 {
}
