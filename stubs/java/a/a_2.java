package a;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Stand-in: R8 merge under an obfuscated name; A and E = epublib DOMUtil (first element by namespace and name, trimmed direct text). */
public class a_2 {
    public static Element A(Element parent, String namespace, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS(namespace, localName);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    public static String E(Element element) {
        StringBuilder text = new StringBuilder();
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.TEXT_NODE) text.append(child.getNodeValue());
        }
        return text.toString().trim();
    }

    /** Icons.Filled.History (the drawer's history item). */
    public static b0.f B() {
        return b0.f.named("Filled.History");
    }

    /** An Icons.* getter R8 put here (which icon is not known: an unnamed vector). */
    public static b0.f x() {
        return b0.f.named(null);
    }

    /** Compose's searchBeyondBounds: no layout here has content beyond its bounds, so the block never runs (null). */
    public static Object O(V.n_2 node, int direction, V.p_2 block) {
        return null;
    }

    /** Compose's TextUnit pack(unitType, value): the unit type's bits and the value's float bits. */
    public static long K(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
