// Stand-in: jsoup's Document under its obfuscated name; s is its parser.
package a6;

public final class g_2 extends dom.DomElement {
    public A0.a_2 s;

    public g_2() {
        super("#root");
    }
}
