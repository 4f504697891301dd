/*
 * Reads an EPUB archive from a stream into a W4.b_2. Each non-directory zip entry becomes an h_2
 * in resourceList, with a media type picked by file extension. The container entry then names the
 * package document, which OpfParser.parse reads along with the remaining resources to fill result.
 * Last, the table-of-contents resource left in result.j.j is parsed, and its navMap becomes
 * result.k. Failures in parsing the container, package and contents are logged rather than thrown,
 * so a partly filled result is still returned.
 */
package app.epub;

import W4.h_2;
import W4.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class EpubParser
{
    public static final d6.b_2 log = d6.c_2.b(EpubParser.class);

    public static W4.b_2 parseEpub(InputStream $this$use) throws IOException
    {
        ZipInputStream zin = new ZipInputStream($this$use);
        W4.b_2 result = new W4.b_2();
        W4.c_2 manifest = new W4.c_2();
        result.i = manifest;
        ArrayList spineTemp = new ArrayList();
        ArrayList manifestTemp = new ArrayList();
        ArrayList spineReferences = new ArrayList();
        HashMap idEntries = new HashMap();
        ArrayList metaTags = new ArrayList();
        ArrayList metaProperties = new ArrayList();
        ArrayList importantMetadata = new ArrayList();
        ArrayList resources = new ArrayList();
        ArrayList imageTypes = new ArrayList();
        ArrayList findCoverImageCandidates = new ArrayList();
        ArrayList findCoverImageCandidates2 = new ArrayList();
        UUID randomUUID = UUID.randomUUID();
        String uuid = randomUUID.toString();
        importantMetadata.add(new W4.e_2("UUID", uuid));
        result.j = new j_2(0);
        ArrayList tempTOCReferences = new ArrayList();
        // result.k starts as a wrapper around an empty list and keeps it unless the navMap is read
        // at the end.
        result.k = new L4.c_2(tempTOCReferences);
        W4.c_2 guide = new W4.c_2(1);

        guide.k = new ArrayList();
        guide.j = -1;

        result.l = guide;

        W4.c_2 resourceList = new W4.c_2();

        ZipEntry zipEntry;
        h_2 resource;
        h_2 resourceMetadata;
        while ((zipEntry = zin.getNextEntry()) != null)
        {
            ZipEntry zipentry = zipEntry;
            if (!zipentry.isDirectory())
            {
                String fileName1 = zipentry.getName();
                byte[] contents1 = Z4.a_2.O(zin);
                // first media type with an extension the file name ends with, ignoring case
                W4.f mediaType1 = null;
                findType:
                for (W4.f type : Y4.a_2.g)
                {
                    for (Object ext : type.k)
                    {
                        String extension = (String) ext;
                        // The length check keeps substring from getting a negative index.
                        // Otherwise the last extension.length() characters are compared ignoring
                        // case: "Text/Cover.XHTML" with ".xhtml" takes ".XHTML", lowercases it and
                        // matches. If no type matches, mediaType1 stays null.
                        if (Z4.c_2.E(extension)
                            || (!Z4.c_2.E(fileName1) && extension.length() <= fileName1.length()
                                && fileName1.substring(fileName1.length() - extension.length()).toLowerCase()
                                            .endsWith(extension.toLowerCase())))
                        {
                            mediaType1 = type;
                            break findType;
                        }
                    }
                }
                resourceMetadata = new h_2();
                resourceMetadata.i = null;
                resourceMetadata.j = fileName1;
                resourceMetadata.k = mediaType1;
                resourceMetadata.l = contents1;
                W4.f unknown2 = Y4.a_2.a;
                resourceList.a(resourceMetadata);
            }
        }
        // Removing these entries from resourceList.k means the map later given to OpfParser no
        // longer holds them.
        h_2 mimeTypeResource = (h_2) ((HashMap) resourceList.k).remove("mimetype");
        String opfResourcePath = "OEBPS/content.opf";
        resource = (h_2) ((HashMap) resourceList.k).remove("META-INF/container.xml");

        // Without a container entry, the default path is kept. With one, a parse failure or a path
        // for which Z4.c_2.C is true also falls back to the default.
        if (resource != null)
        {
            try
            {
                Document x = Z4.b_2.A(resource);
                // Only the first rootfiles and the first rootfile are read. If either is missing,
                // item(0) yields null and the next call throws into the catch below.
                Element rootFilesElement = (Element) x.getDocumentElement().getElementsByTagName("rootfiles").item(0);
                opfResourcePath = ((Element) rootFilesElement.getElementsByTagName("rootfile").item(0)).getAttribute("full-path");
            }
            catch (Exception e)
            {
                // fall back to default "OEBPS/content.opf"
                log.a(e.getMessage(), e);
                opfResourcePath = "OEBPS/content.opf";
            }
            if (Z4.c_2.C(opfResourcePath))
            {
                opfResourcePath = "OEBPS/content.opf";
            }
        }

        // here we begin to process the contents of the epub book.
        h_2 bookXMLResource = (h_2) ((HashMap) resourceList.k).remove(opfResourcePath);
        try
        {
            OpfParser.parse(bookXMLResource, result, resourceList);
        }
        catch (Exception e)
        {
            log.a(e.getMessage(), e);
        }

        d6.b_2 log = AppComponent.log;
        // This is read only after OpfParser.parse, so it sees whatever that call left in result.j.
        h_2 currentId = (h_2) result.j.j;
        d6.b_2 log2 = AppComponent.log;

        if (currentId == null)
        {
            String warnMessage = "Book does not contain a table of contents file";
            log2.b(warnMessage);
        }
        else
        {
            try
            {
                Document docToc = Z4.b_2.A(currentId);
                // The navMap is looked up in the NCX namespace. If any step here throws, the
                // exception is logged and result.k keeps its empty list.
                Element tocItemsElement = a.a_2.A(docToc.getDocumentElement(), "http://www.daisy.org/z3986/2005/ncx/", "navMap");
                result.k = new L4.c_2(AppComponent.readTocReferences(tocItemsElement.getChildNodes(), result));

            }
            catch (Exception e2)
            {
                log2.a(e2.getMessage(), e2);
            }
        }

        return result;
    }
}
