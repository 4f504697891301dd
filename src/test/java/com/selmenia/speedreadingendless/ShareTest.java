/*
 * Robolectric tests that share content into the app, either as the start intent or through `send`
 * after a plain start, then wait for its text. Plain text goes as an ACTION_SEND with EXTRA_TEXT;
 * files go as ACTION_VIEW with a file Uri and a MIME type. The epub and pdf are built in the app's
 * cache directory just before sending: the epub as a zip holding a container, a package and one
 * chapter, the pdf with PDFBox holding one line of text. A file whose content does not match its
 * declared type must lead to the app's error message.
 */
package com.selmenia.speedreadingendless;

import android.content.Intent;
import android.net.Uri;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertTrue;

/** Share into the app: a text, a Wikipedia URL, an epub or pdf file, at start and on a new intent. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The Import list shows this text cut to its first four words followed by "...".
     */
    private static final String TEXT = "Harbour seals rest on the warm rocks at noon";
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    private static Intent text(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static Intent file(File file, String type) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type);
    }

    /** Waits until some line of the screen contains text, and checks it stays once the other loads are done. */
    private void shows(String text) {
        // The text may appear before all loads finish, so the check is repeated after 500 ms in
        // case a later load replaced it.
        app.waitFor(screen -> screen.stream().anyMatch(line -> line.contains(text)));
        app.advance(500);
        assertTrue(app.screen().toString(), app.screen().stream().anyMatch(line -> line.contains(text)));
    }

    @Test
    public void sharedTextAtStartIsShownAndListedUnderImport() {
        app.start(text(TEXT));
        shows("Harbour seals rest");
        app.tap("Open menu");
        app.tap("Import");
        assertTrue(app.screen().toString(), app.screen().contains("Harbour seals rest on..."));
    }

    @Test
    public void sharedWikipediaUrlOnNewIntentShowsTheArticle() {
        app.start(text(TEXT));
        shows("Harbour seals rest");
        // The URL is built from the local server's base, and the article's opening words and its
        // title must both appear.
        app.send(text(Servers.wikipediaBase() + "/wiki/Lighthouse"));
        shows("A lighthouse is");
        assertTrue(app.screen().contains("Lighthouse"));
    }

    @Test
    public void sharedEpubShowsItsText() throws Exception {
        File epub = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tide.epub");
        // The try-with-resources closes the zip, so the file is complete before the app reads it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(epub))) {
            // The mimetype entry goes first, as EPUB containers expect.
            entry(zip, "mimetype", "application/epub+zip");
            // The container points the reader to the package file at OEBPS/content.opf.
            entry(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            // The manifest declares one chapter, and the spine refers to it, so the reading order
            // holds only c1.
            entry(zip, "OEBPS/content.opf", "<?xml version=\"1.0\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\" unique-identifier=\"id\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>Tides</dc:title><dc:identifier id=\"id\">t1</dc:identifier></metadata>"
                    + "<manifest><item id=\"c1\" href=\"c1.xhtml\" media-type=\"application/xhtml+xml\"/></manifest><spine><itemref idref=\"c1\"/></spine></package>");
            entry(zip, "OEBPS/c1.xhtml", "<?xml version=\"1.0\"?><html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>One</title></head>"
                    + "<body><p>Crabs hide under kelp when the tide goes out.</p></body></html>");
        }
        app.start(null);
        app.send(file(epub, "application/epub+zip"));
        shows("Crabs hide under");
    }

    @Test
    public void sharedPdfShowsItsText() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "moon.pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            // The content stream must be closed before the document is saved.
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                // PDF coordinates start at the page's lower-left corner, so (72, 700) in points
                // puts the line near the top left.
                stream.newLineAtOffset(72, 700);
                stream.showText("The moon pulls the sea twice a day.");
                stream.endText();
            }
            document.save(pdf);
        }
        app.start(null);
        app.send(file(pdf, "application/pdf"));
        shows("The moon pulls");
    }

    @Test
    public void sharedFileOfAnotherTypeShowsTheError() throws Exception {
        // The file holds plain text, so declaring it an epub makes the app's reading of it fail.
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.docx");
        java.nio.file.Files.writeString(notes.toPath(), "Notes");
        app.start(null);
        app.send(file(notes, "application/epub+zip"));
        shows("Something went wrong");
    }

    /**
     * Each entry is written as UTF-8 and closed before the next one is started.
     */
    private static void entry(ZipOutputStream zip, String name, String content) throws java.io.IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
