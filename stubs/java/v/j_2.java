// Stand-in: the arrangement app.support.AppHelpers.DrawBorderedBox takes, under its obfuscated name; a is the default (no spacing).
package v;

public class j_2 {
    public static final j_2 a = new j_2();
}
