// Stand-in: OkHttp's TaskQueue under its obfuscated name; b is its name.
package e5;

public class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
