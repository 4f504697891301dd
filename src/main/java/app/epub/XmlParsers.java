/*
 * Holds one public static namespace-aware, non-validating DocumentBuilderFactory, set up once in
 * the static initializer before any caller can reach it.
 */
package app.epub;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public abstract class XmlParsers
{
    public static final d6.b_2 log = d6.c_2.b(XmlParsers.class);
    public static final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

    static
    {
        // Namespace awareness is needed for lookups by namespace URI, such as
        // getElementsByTagNameNS, to match elements.
        documentBuilderFactory.setNamespaceAware(true);
        documentBuilderFactory.setValidating(false);
        // Keep external entities and DTDs from being fetched while parsing book files.
        try
        {
            // If a parser rejects a feature, it throws before the later setFeature calls run, and
            // those features keep their defaults.
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        }
        catch (ParserConfigurationException e)
        {
            // Not every parser supports these features.
        }
    }
}
