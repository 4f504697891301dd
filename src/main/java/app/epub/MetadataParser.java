/*
 * Collects every Dublin Core element with the given local name under element. Each element's text
 * for which Z4.c_2.C is false becomes a W4.a_2 built from two parts of that text.
 */
package app.epub;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class MetadataParser extends f0.c_2
{
    public static final d6.b_2 log = d6.c_2.b(MetadataParser.class);

    public static ArrayList<W4.a_2> getDcValues(String field, Element element)
    {
        NodeList metaTags = element.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", field);
        ArrayList<W4.a_2> titles = new ArrayList<>(metaTags.getLength());
        for (int nodeIx = 0; nodeIx < metaTags.getLength(); nodeIx++)
        {
            Element metaTag = (Element) metaTags.item(nodeIx);
            W4.a_2 md = null;
            String text = a.a_2.E(metaTag);
            if (!Z4.c_2.C(text))
            {
                // The text is split at its last space: "alpha beta gamma" gives "alpha beta" and
                // "gamma", while a text with no space gives "" and the whole text.
                int ixOfLastSpace = text.lastIndexOf(' ');
                if (ixOfLastSpace < 0)
                {
                    md = new W4.a_2("", text);
                }
                else
                {
                    md = new W4.a_2(text.substring(0, ixOfLastSpace), text.substring(ixOfLastSpace + 1));
                }
                String rolValue = metaTag.getAttributeNS("http://www.idpf.org/2007/opf", "role");
                W4.g_2[] values = W4.g_2.values();
                for (int nodeIxEntry = 0; nodeIxEntry < values.length && !values[nodeIxEntry].i.equalsIgnoreCase(rolValue); nodeIxEntry++)
                {}
            }
            // An element whose text was rejected leaves md null and adds nothing, so the list can
            // be shorter than metaTags.
            if (md != null)
            {
                titles.add(md);
            }
        }
        return titles;
    }
}
