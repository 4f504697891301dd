/*
 * Walks a list of NCX navPoints depth first and collects, in document order, the manifest resource
 * each entry's content src points to. Each src is resolved against the NCX file's own path. An
 * entry whose resource can't be found is logged and left out, but its children are still visited.
 */
package app.epub;

import java.util.ArrayList;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Reads the NCX table of contents: the resource of each navPoint, depth first. */
public final class AppComponent
{
    public static final d6.b_2 log = d6.c_2.b(AppComponent.class);

    @SuppressWarnings("unchecked")
    public static ArrayList<W4.h_2> readTocReferences(NodeList navPoints, W4.b_2 book)
    {
        ArrayList<W4.h_2> result = new ArrayList<>();
        // OpfParser.parse stores the table-of-contents resource in book.j.j, and its j is the
        // archive path that each src is resolved against.
        String ncx = ((W4.h_2) book.j.j).j;
        for (int i = 0; i < navPoints.getLength(); i++)
        {
            Node node = navPoints.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE || !"navPoint".equals(node.getLocalName())) continue;
            Element content = (Element) ((Element) node).getElementsByTagNameNS("http://www.daisy.org/z3986/2005/ncx/", "content").item(0);
            // The map is keyed by resolved archive paths, so src is normalised and its fragment
            // dropped first; e.g. NCX at OEBPS/toc.ncx with src text/c1.xhtml#s2 looks up
            // OEBPS/text/c1.xhtml.
            W4.h_2 resource = content == null ? null : ((Map<String, W4.h_2>) book.i.k).get(OpfParser.resolve(ncx, content.getAttribute("src")));
            if (resource != null) result.add(resource);
            else log.b("Resource of table of contents entry not found");
            // Recursing after the add puts each parent before its nested entries; child nodes that
            // aren't navPoints are skipped by the check above.
            result.addAll(readTocReferences(node.getChildNodes(), book));
        }
        return result;
    }
}
