/*
 * Drives the import screen through the app driver and also calls the importer's Kotlin suspend
 * functions directly, building sample txt, fb2, epub and pdf files in a temporary folder. The UI
 * tests open the screen with openImport, then each importFile call picks a file and confirms it.
 * Results are checked by the list on screen, the latest toast and the .txt or .html files in the
 * app's files directory. The converter tests skip the UI: they run nameImportFile through
 * runBlocking to get the stored file, and readContent to get the text the reader sees.
 */
package com.selmenia.speedreadingendless;

import android.app.Application;
import android.net.Uri;

import app.importer.ImportFileNamerKt;
import app.importer.ImportFilesKt;
import app.importer.UriFileResolver;
import app.store.ImportStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Import: the imported books, importing txt / epub / fb2 / pdf, the error, opening and deleting a book. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Holds the source files the tests build; they are picked from here by path, so their names
     * decide the type the importer sees.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    /**
     * Needs the app already started; it opens the import screen from the drawer.
     */
    private void openImport() {
        app.tap("Open menu");
        app.tap("Import");
    }

    /** Imports the file through the picker and the confirm dialog, which shows its name. */
    private void importFile(File file) {
        app.tap("Import");
        app.pick(file);
        // The dialog shows the name without its extension, so story.txt gives story; the name must
        // contain a dot, or lastIndexOf returns -1 and substring throws.
        String name = file.getName().substring(0, file.getName().lastIndexOf('.'));
        assertTrue(app.screen().toString(), app.screen().contains(name));
        app.tap("OK");
        // Gives the import time to convert and store the file before the next step reads the
        // screen or the files directory.
        app.advance(500);
    }

    private String[] stored() {
        // Counts converted books: txt, fb2 and pdf imports are stored as .txt and epub as .html,
        // as the converter test checks.
        return app.activity().getFilesDir().list((dir, name) -> name.endsWith(".txt") || name.endsWith(".html"));
    }

    @Test
    public void importsTxtEpubFb2AndPdf() throws Exception {
        app.start(null);
        openImport();
        for (File file : new File[] {txt("story.txt", "One two three"), epub("book.epub"), fb2("tale.fb2"), pdf("paper.pdf")}) {
            importFile(file);
        }
        List<String> screen = app.screen();
        // The list is newest first, so the four imports appear in reverse order; the first three
        // screen lines come before the list.
        assertEquals(screen.toString(), List.of("paper", "tale", "book", "story"), screen.subList(3, 7));
        assertEquals(4, stored().length);
        // No toast means that no import reported an error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unsupportedTypeShowsTheError() throws Exception {
        app.start(null);
        openImport();
        importFile(txt("notes.doc", "Some notes"));
        // The .doc file holds plain text but is refused by its extension, so the error toast shows
        // and nothing is listed or stored.
        assertEquals(app.activity().getString(2131689772), ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains("notes"));
        assertEquals(0, stored().length);
    }

    @Test
    public void openingABookShowsItAtItsSavedWord() throws Exception {
        app.start(null);
        openImport();
        importFile(txt("story.txt", "One two three four five six seven eight nine"));
        app.tap("story");
        app.advance(500);
        assertTrue(app.screen().toString(), app.screen().contains("story") && app.screen().contains("One two three"));
        // With three words shown at a time, one Next step moves the saved position from word 0 to
        // word 3, so reopening the book shows four five six.
        app.tap("Next");
        openImport();
        app.tap("story");
        app.advance(500);
        assertTrue(app.screen().toString(), app.screen().contains("four five six"));
    }

    @Test
    public void deletingABookRemovesItAndItsFile() throws Exception {
        app.start(null);
        openImport();
        importFile(txt("story.txt", "One two three"));
        importFile(fb2("tale.fb2"));
        app.longTap("tale");
        app.tap("Delete");
        // The Delete menu item asks for confirmation first; OK removes the entry and its stored
        // file, leaving only story's.
        app.tap("OK");
        app.advance(300);
        assertFalse(app.screen().toString(), app.screen().contains("tale"));
        assertTrue(app.screen().contains("story"));
        assertEquals(1, stored().length);
    }

    /** Each format's converter on a small file: the stored file's type and text, and the text the reader gets from it. */
    @Test
    public void convertersStoreEachFormatsText() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        UriFileResolver resolver = new UriFileResolver(context, new ImportStore(context));
        assertEquals("One two three", stored(resolver, txt("story.txt", "One two three"), ".txt"));
        // fb2 keeps the body's title and each paragraph, each followed by a blank line, drops the
        // description's book-title and flattens emphasis into its paragraph.
        assertEquals("Tale\n\nFirst fb2 line\n\nSecond line\n\n", stored(resolver, fb2("tale.fb2"), ".txt"));
        // Compared after trim, because only the extracted words matter, not the whitespace around
        // them.
        assertEquals("Pdf words here", stored(resolver, pdf("paper.pdf"), ".txt").trim());
        File html = convert(resolver, epub("book.epub"));
        // The epub becomes html: each spine chapter's body in spine order, with its tags kept.
        assertEquals("<h1>Chapter one</h1>\n<p>Epub first words</p><p>Epub second chapter</p>", Files.readString(html.toPath()));
        // Kotlin suspend functions take a trailing Continuation, so Java calls them inside
        // runBlocking and passes the lambda's continuation along; the Object result is the text.
        Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ImportFilesKt.readContent(resolver, html, continuation));
        // readContent turns the html into text with one line per heading or paragraph.
        assertEquals("Chapter one\nEpub first words\nEpub second chapter", text.toString());
    }

    /** The type comes from the name's extension, in any case; no or another extension is refused. */
    @Test
    public void fileTypeComesFromTheExtension() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        UriFileResolver resolver = new UriFileResolver(context, new ImportStore(context));
        // An upper-case TXT extension is still accepted and stored as .txt.
        assertEquals("One", stored(resolver, txt("LOUD.TXT", "One"), ".txt"));
        for (String name : new String[] {"notes.doc", "notes"}) {
            try {
                convert(resolver, txt(name, "x"));
                // fail throws an AssertionError, an Error rather than an Exception, so it passes
                // the catch below and fails the test if conversion succeeded.
                fail(name);
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Unsupported file type"));
            }
        }
    }

    private File convert(UriFileResolver resolver, File file) throws Exception {
        // nameImportFile converts the file behind the URI and returns the stored File; runBlocking
        // returns Object, hence the cast.
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ImportFileNamerKt.nameImportFile(resolver, Uri.fromFile(file), continuation));
    }

    private String stored(UriFileResolver resolver, File file, String extension) throws Exception {
        File target = convert(resolver, file);
        // The stored file's extension shows the format chosen; its content is returned for
        // comparison.
        assertTrue(target.getName(), target.getName().endsWith(extension));
        return Files.readString(target.toPath());
    }

    private File txt(String name, String text) throws Exception {
        File file = tmp.newFile(name);
        // Writes the text as is, whatever the name, so the same helper builds .txt, .doc and fb2
        // files.
        Files.writeString(file.toPath(), text);
        return file;
    }

    private File fb2(String name) throws Exception {
        // A minimal FictionBook: a description whose title must not reach the text, and a body
        // with a title and one section of two paragraphs.
        return txt(name, "<?xml version=\"1.0\" encoding=\"utf-8\"?><FictionBook><description><book-title>Skipped</book-title></description><body><title><p>Tale</p></title>"
                + "<section><p>First <emphasis>fb2</emphasis> line</p><p>Second line</p></section></body></FictionBook>");
    }

    private File epub(String name) throws Exception {
        File file = tmp.newFile(name);
        // An epub is a zip: mimetype, the container pointing at content.opf, the package listing
        // two chapters and their spine order, then the chapters.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            entry(zip, "mimetype", "application/epub+zip");
            entry(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            entry(zip, "content.opf", "<?xml version=\"1.0\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\" unique-identifier=\"id\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>Book</dc:title><dc:identifier id=\"id\">b1</dc:identifier></metadata>"
                    + "<manifest><item id=\"c1\" href=\"c1.xhtml\" media-type=\"application/xhtml+xml\"/><item id=\"c2\" href=\"c2.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                    + "<spine><itemref idref=\"c1\"/><itemref idref=\"c2\"/></spine></package>");
            entry(zip, "c1.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><h1>Chapter one</h1><p>Epub first words</p></body></html>");
            entry(zip, "c2.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><p>Epub second chapter</p></body></html>");
        }
        return file;
    }

    private static void entry(ZipOutputStream zip, String name, String text) throws Exception {
        // Each entry is opened, written as UTF-8 and closed before the next one starts.
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private File pdf(String name) throws Exception {
        File file = tmp.newFile(name);
        // Builds a one-page pdf with PDFBox; the content stream must be closed before save, which
        // the inner try ensures.
        try (org.apache.pdfbox.pdmodel.PDDocument doc = new org.apache.pdfbox.pdmodel.PDDocument()) {
            org.apache.pdfbox.pdmodel.PDPage page = new org.apache.pdfbox.pdmodel.PDPage();
            doc.addPage(page);
            try (org.apache.pdfbox.pdmodel.PDPageContentStream text = new org.apache.pdfbox.pdmodel.PDPageContentStream(doc, page)) {
                // Text drawing must sit between beginText and endText; the font is set first, and
                // the line starts 72 points from the left and 700 from the bottom.
                text.beginText();
                text.setFont(new org.apache.pdfbox.pdmodel.font.PDType1Font(org.apache.pdfbox.pdmodel.font.Standard14Fonts.FontName.HELVETICA), 12);
                text.newLineAtOffset(72, 700);
                text.showText("Pdf words here");
                text.endText();
            }
            doc.save(file);
        }
        return file;
    }
}
