// Stand-in: jsoup's NodeVisitor under its obfuscated name: m = head, k = tail.
package c6;

public interface n_2 {
    void m(a6.o_2 node, int depth);

    void k(a6.o_2 node, int depth);
}
