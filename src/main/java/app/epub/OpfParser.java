/*
 * Links already loaded resources to the book from the OPF document. Each manifest item whose href
 * resolves to a known resource gets its id. The spine's itemrefs, in order, become the reading
 * list in book.j.i, and book.j.j gets the table-of-contents resource. resolve turns a relative
 * href into the key form of the resource map, and AppComponent uses it for NCX links too.
 */
package app.epub;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Reads the OPF package document: manifest ids, the spine's reading order and its table-of-contents resource. */
public final class OpfParser
{
    static final String NAMESPACE = "http://www.idpf.org/2007/opf";

    @SuppressWarnings("unchecked")
    public static void parse(W4.h_2 opf, W4.b_2 book, W4.c_2 resources) throws Exception
    {
        Document document = Z4.b_2.A(opf);
        Map<String, W4.h_2> byHref = (Map<String, W4.h_2>) resources.k;
        HashMap<String, W4.h_2> byId = new HashMap<>();
        W4.h_2 ncx = null;
        NodeList items = document.getElementsByTagNameNS(NAMESPACE, "item");
        for (int i = 0; i < items.getLength(); i++)
        {
            Element item = (Element) items.item(i);
            // An item whose href matches no loaded resource is ignored, so it gets no id and can't
            // enter the spine.
            W4.h_2 resource = byHref.get(resolve(opf.j, item.getAttribute("href")));
            if (resource != null)
            {
                resource.i = item.getAttribute("id");
                byId.put(resource.i, resource);
                // If several items carry the NCX media type, the last one wins; it is used only
                // when the spine's toc attribute names no known id.
                if ("application/x-dtbncx+xml".equals(item.getAttribute("media-type"))) ncx = resource;
            }
        }
        book.i = resources;
        Element spine = (Element) document.getElementsByTagNameNS(NAMESPACE, "spine").item(0);
        // A document without a spine element leaves spine null, and this line then throws.
        W4.h_2 toc = byId.get(spine.getAttribute("toc"));
        book.j.j = toc != null ? toc : ncx;
        NodeList refs = spine.getElementsByTagNameNS(NAMESPACE, "itemref");
        for (int i = 0; i < refs.getLength(); i++)
        {
            W4.h_2 resource = byId.get(((Element) refs.item(i)).getAttribute("idref"));
            // Unknown idrefs are dropped, while a repeated idref is added again.
            if (resource != null) book.j.i.add(resource);
        }
    }

    /** The archive path of href (fragment dropped) written in the document at path from. */
    static String resolve(String from, String href)
    {
        int hash = href.indexOf('#');
        // Only the directory of from is kept; e.g. from OEBPS/content.opf and href ../img/a.png#x
        // give OEBPS/../img/a.png, and a from without a slash adds no prefix.
        String path = from.substring(0, from.lastIndexOf('/') + 1) + (hash < 0 ? href : href.substring(0, hash));
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/"))
        {
            // '..' cuts back to the last slash, or empties the builder when there is none; in the
            // example, OEBPS then '..' leave "", so the result is img/a.png. Empty and '.' parts
            // collapse.
            if (part.equals("..")) out.setLength(Math.max(0, out.lastIndexOf("/")));
            else if (!part.isEmpty() && !part.equals(".")) out.append(out.length() == 0 ? "" : "/").append(part);
        }
        return out.toString();
    }
}
