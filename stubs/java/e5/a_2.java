// Stand-in: OkHttp's Task under its obfuscated name; a is its name.
package e5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
