/*
 * Gathers many unrelated helpers behind one object. The int kind picks a role and value holds that
 * role's delegate. Each interface method casts value to the type it needs, so callers must only
 * use the methods that match the kind the instance was built with. The roles include a logger
 * factory over a concurrent map, an AFM font-metrics parser reading a BufferedInputStream, schema
 * creation and checks for two tables, font-file discovery, view measurement through a
 * LayoutManager, content-info building and preference-backed state. The parser's readers all pull
 * bytes from the same stream, so calls must follow the order of the file.
 */
package app.util2;

import app.cache.ObjectCache;
import app.core.IllegalStateHolder;
import app.data.PreferenceStore;
import app.data.store.DataStore;
import app.db.ColumnInfo;
import app.db.Database;
import app.db.TableInfo;
import app.db.ValidationResult;
import app.events.Event;
import app.events.EventCallback;
import app.flow.FlowContext;
import app.flow.FlowResult;
import app.flow.NoValue;
import app.flow.StateProvider;
import app.flow.StateResult;
import app.flow.ValueState;
import shared.TaggedHolder;
import app.font.Type1Encoding;
import app.font.Type1Font;
import shared.Type1Glyph;
import app.fonts.DirectoryFinder;
import app.fonts.DirectoryProvider;
import app.io.Sink;
import app.lang.Checks;
import app.lifecycle.Host;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.metrics.MetricsSink;
import app.motion.LockedBuffer;
import app.motion.ObjectPool;
import app.parse.Node;
import app.reader.model.ReadingArticle;
import app.reader.model.WordTiming;
import app.reading.exercise.DataSource;
import app.reading.exercise.ExerciseSettingsComposables;
import app.state.ConstantState;
import app.state.EmojiListener;
import app.support.AppHelpers;
import app.text.Messages;
import app.ui.Holder;
import app.ui.Notifier;
import app.ui.align.Alignment;
import app.di.AppComponentImpl;
import compose.runtime.Composer;
import compose.runtime.ComposerHelper;
import compose.runtime.Loadable;
import compose.runtime.MutableState;
import compose.runtime.Policies;
import functions.UnaryFunction;
import geometry.MutableRect;
import ui.bridge.ApiBridge;
import ui.bridge.Bridge;
import ui.bridge.BridgeHandle;
import ui.compat.Api30ViewHelper;
import ui.compat.ContentInfoCompat;
import ui.compat.ContentReceiver;
import ui.compat.ReflectionCache;
import ui.compat.ViewCompat;
import ui.layout.LayoutListener;
import ui.layout.LayoutManager;
import ui.layout.LayoutParams;

import android.content.ClipData;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.View;

import androidx.compose.ui.platform.i_2;
import androidx.compose.ui.platform.y_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Nothing checks that a called method fits the kind. A mismatched call fails with a
 * ClassCastException when value is cast.
 */
public class FontHelper implements LoggerFactory, LayoutListener, MetricsSink, EventCallback, StateProvider, Bridge, ContentReceiver, ComponentSupplier, g6.b_2 {
   /**
    * Fixed at construction. Only toString branches on it (kind 14); the other methods rely on
    * value having the right type instead.
    */
   public final int kind;
   /**
    * Its type depends on the role. It is not final because findFontFiles installs a directory
    * provider here on first use.
    */
   public Object value;

   public FontHelper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * The flag is ignored and value stays null, the state findFontFiles treats as no provider
    * chosen yet.
    */
   public FontHelper(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * The host is not kept; only the sink is stored, under kind 15.
    */
   public FontHelper(Host host, Sink sink) {
      this.kind = 15;
      this.value = sink;
   }

   /**
    * Kind 13 keeps the text that getValue later returns as a String.
    */
   public FontHelper(String query) {
      this.kind = 13;
      Checks.requireNotNull("query", query);
      this.value = query;
   }

   public FontHelper(Typeface typeface) {
      this.kind = 19;
      Checks.requireNotNull("typeface", typeface);
      this.value = typeface;
   }

   /**
    * Builds the default delegate for the given kind. Any kind not listed gets a ConcurrentHashMap,
    * which is what getLogger expects.
    */
   public FontHelper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 1: {
            // Kind 1 gets a buffer made of two object pools guarded by one ReentrantLock.
            LockedBuffer buffer = new LockedBuffer();
            buffer.primary = new ObjectPool();
            buffer.secondary = new ObjectPool();
            buffer.lock = new ReentrantLock();
            this.value = buffer;
            return;
         }
         case 6:
            this.value = new SparseIntArray();
            new SparseIntArray();
            return;
         case 12: {
            // Initial capacity 10; the array still grows past that.
            SparseArray array = new SparseArray(10);
            this.value = array;
            return;
         }
         case 18:
            // Kind 18 starts the preference store at Alignment.Start. getTextDirection, getFlow,
            // getSpacing, getDataSource and provideState all read this store.
            this.value = new PreferenceStore(Alignment.Start);
            return;
         case 22:
            this.value = new ObjectCache();
            return;
         case 29:
            // On API 26 and up the bridge is the platform-backed one; older devices get the
            // fallback. Both receive this helper.
            if (Build.VERSION.SDK_INT >= 26) {
               this.value = new ApiBridge(this);
            } else {
               this.value = new y_2(this);
            }
            return;
         default:
            this.value = new ConcurrentHashMap();
            return;
      }
   }

   public FontHelper(View view) {
      this.kind = 27;
      // API 30 and up wraps the view in the dedicated helper; earlier versions keep it in a tagged
      // holder under the same kind, 27.
      if (Build.VERSION.SDK_INT >= 30) {
         Api30ViewHelper helper = new Api30ViewHelper(27, view);
         helper.view = view;
         this.value = helper;
      } else {
         this.value = new TaggedHolder(27, view);
      }
   }

   /**
    * The runnable is not kept. Value becomes a copy-on-write list, so it can be iterated while
    * listeners are added or removed.
    */
   public FontHelper(Runnable runnable) {
      this.kind = 26;
      this.value = new CopyOnWriteArrayList();
      new HashMap();
   }

   public FontHelper(ClipData clip, int source) {
      this.kind = 25;
      // Kind 25. setFlags, setExtras, setLinkUri and build all cast value to ContentInfo.Builder,
      // so they belong to this kind.
      this.value = i_2.e(clip, source);
   }

   /**
    * Kind 3 supplies the application's singleton component around its context (value).
    */
   @Override
   public Object get() {
      // Builds a new component on every call; nothing here caches it.
      return new AppComponentImpl(new app.zentatra.ValueCodec(1, this.value), null);
   }

   /**
    * Places count items into rows of width limit and counts the row breaks. The column resets to 0
    * when it reaches limit exactly. Example: count 5, limit 2 gives columns 1, 2(break), 1,
    * 2(break), 1, so the result is 2.
    */
   public static int countWraps(int count, int limit) {
      int reset = 0;
      int wraps = reset;

      int column;
      int index;
      for(column = index = 0; index < count; ++index) {
         ++column;
         if (column == limit) {
            ++wraps;
            column = reset;
         } else if (column > limit) {
            ++wraps;
            column = 1;
         }
      }

      index = wraps;
      // With limit of at least 1 the loop leaves column below limit, so this adds one only when
      // limit is zero or negative. For example, count 0 and limit 0 give 1.
      if (column + 1 > limit) {
         index = wraps + 1;
      }

      return index;
   }

   /**
    * Only space, tab, CR and LF count. End of stream (-1) is not whitespace, so the skip loops in
    * readToken and readLine stop there.
    */
   public static boolean isWhitespace(int character) {
      if (character != 32 && character != 9 && character != 13 && character != 10) {
         return false;
      } else {
         return true;
      }
   }

   /** Room open-helper delegate (kind 9, value the ArticleDatabase): schema version 1 of articles_db. */
   public final int version = 1;

   /**
    * IF NOT EXISTS makes repeated calls harmless. The two tables share a layout except title/url
    * versus name/path, and these definitions must stay in step with checkTables.
    */
   public void createAllTables(Database database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `currentWordIndex` INTEGER NOT NULL, `numberOfWords` INTEGER, `createdAt` INTEGER NOT NULL)");
      database.execSQL("CREATE TABLE IF NOT EXISTS `ImportedBook` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `currentWordIndex` INTEGER NOT NULL, `numberOfWords` INTEGER, `createdAt` INTEGER NOT NULL)");
   }

   public void dropAllTables(Database database) {
      database.execSQL("DROP TABLE IF EXISTS `article`");
      database.execSQL("DROP TABLE IF EXISTS `ImportedBook`");
   }

   /**
    * Kind 9: the opened database is handed to the database object held in value.
    */
   public void onOpen(Database database) {
      ((com.selmenia.speedreadingendless.data.data.ArticleDatabase) value).database = database;
   }

   public ValidationResult onValidateSchema(Database database) {
      return checkTables(database);
   }

   /**
    * Builds the expected description of each table, reads the real one from the database and
    * compares them. The article table is checked first, so when both differ only the article
    * mismatch is reported. A mismatch returns failure with both descriptions; success carries no
    * message.
    */
   public static ValidationResult checkTables(Database database) {
      HashMap columns = new HashMap(6);
      columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("title", new ColumnInfo("title", "TEXT", true, 0, (String)null, 1));
      columns.put("url", new ColumnInfo("url", "TEXT", true, 0, (String)null, 1));
      columns.put("currentWordIndex", new ColumnInfo("currentWordIndex", "INTEGER", true, 0, (String)null, 1));
      // The not-null flags mirror the NOT NULL clauses in createAllTables: numberOfWords is the
      // only nullable column in either table.
      columns.put("numberOfWords", new ColumnInfo("numberOfWords", "INTEGER", false, 0, (String)null, 1));
      columns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, (String)null, 1));
      // Empty sets mean the tables are expected to have no foreign keys and no indices, and any
      // present would make the comparison fail.
      HashSet foreignKeys = new HashSet(0);
      HashSet indices = new HashSet(0);
      TableInfo expected = new TableInfo("article", columns, foreignKeys, indices);
      TableInfo found = TableInfo.read(database, "article");
      if (!expected.equals(found)) {
         return new ValidationResult(false, "article(com.example.speedreadingendless.data.data.article.ArticleEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         HashMap bookColumns = new HashMap(6);
         bookColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
         bookColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, (String)null, 1));
         bookColumns.put("path", new ColumnInfo("path", "TEXT", true, 0, (String)null, 1));
         bookColumns.put("currentWordIndex", new ColumnInfo("currentWordIndex", "INTEGER", true, 0, (String)null, 1));
         bookColumns.put("numberOfWords", new ColumnInfo("numberOfWords", "INTEGER", false, 0, (String)null, 1));
         bookColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, (String)null, 1));
         HashSet bookForeignKeys = new HashSet(0);
         HashSet bookIndices = new HashSet(0);
         TableInfo expectedBook = new TableInfo("ImportedBook", bookColumns, bookForeignKeys, bookIndices);
         TableInfo foundBook = TableInfo.read(database, "ImportedBook");
         if (!expectedBook.equals(foundBook)) {
            return new ValidationResult(false, "ImportedBook(com.example.speedreadingendless.data.data.imported.ImportedBook).\n Expected:\n" + expectedBook + "\n Found:\n" + foundBook);
         } else {
            return new ValidationResult(true, (String)null);
         }
      }
   }

   /**
    * Walks directories depth-first and appends the URI of every font file it finds to result.
    * Hidden directories (names starting with a dot) are skipped. A non-directory argument adds
    * nothing, and a null listing from listFiles is skipped silently.
    */
   public static void collectFontFiles(File directory, ArrayList result) {
      if (directory.isDirectory()) {
         File[] files = directory.listFiles();
         if (files != null) {
            int count = files.length;

            for(int index = 0; index < count; ++index) {
               File file = files[index];
               if (file.isDirectory()) {
                  if (!file.getName().startsWith(".")) {
                     collectFontFiles(file, result);
                  }
               } else {
                  // Lowercasing with Locale.US keeps the extension check independent of the device
                  // locale's case rules.
                  String name = file.getName().toLowerCase(Locale.US);
                  // Matches .ttf, .otf, .pfb and .ttc regardless of case, but excludes any file
                  // whose name starts with "fonts.".
                  if ((name.endsWith(".ttf") || name.endsWith(".otf") || name.endsWith(".pfb") || name.endsWith(".ttc")) && !name.startsWith("fonts.")) {
                     result.add(file.toURI());
                  }
               }
            }
         }

      }
   }

   /**
    * In a CharMetrics line every field ends with a lone ";" token. A missing token and a wrong
    * token throw different messages.
    */
   public static void expectSemicolon(StringTokenizer tokenizer) throws IOException {
      if (tokenizer.hasMoreTokens()) {
         String token = tokenizer.nextToken();
         if (!";".equals(token)) {
            throw new IOException(Messages.join("Error: Expected semicolon in stream actual='", token, "'"));
         }
      } else {
         throw new IOException("CharMetrics is missing a semicolon after a command");
      }
   }

   /**
    * Shortens a name to at most 23 characters. If the part after the last dot fits in 23, that
    * part is returned. Otherwise, and also when there is no dot, the result is '*' plus the last
    * 22 characters. getLogger only calls this for names longer than 23, which keeps the substring
    * start non-negative. Example: a 30-character last segment becomes '*' and its final 22
    * characters.
    */
   public static String abbreviateName(String name) {
      int length = name.length();
      int start = name.lastIndexOf(46);
      String result;
      StringBuilder builder;
      if (start != -1) {
         ++start;
         if (length - start <= 23) {
            return name.substring(start);
         }

         length -= 22;
         builder = new StringBuilder();
         builder.append('*');
         builder.append(name.substring(length));
         result = builder.toString();
      } else {
         length -= 22;
         builder = new StringBuilder();
         builder.append('*');
         builder.append(name.substring(length));
         result = builder.toString();
      }

      return result;
   }

   public void onStateChanged(int count) {
      // Value is a Holder whose helper carries a Notifier. Listeners are notified only for a
      // positive count, so 0 or negative counts do nothing.
      FontHelper owner = ((Holder)this.value).helper;
      if (count > 0) {
         Notifier.notifyListeners((Notifier)owner.value);
      }

   }

   public void onPageChanged(int count) {
      // Same rule as onStateChanged: only a positive count notifies.
      FontHelper owner = ((Holder)this.value).helper;
      if (count > 0) {
         Notifier.notifyListeners((Notifier)owner.value);
      }

   }

   public void onScrollChanged(int count) {
      // Same rule again for scroll changes.
      FontHelper owner = ((Holder)this.value).helper;
      if (count > 0) {
         Notifier.notifyListeners((Notifier)owner.value);
      }

   }

   /**
    * Reads an AFM stream keyword by keyword into a ReadingArticle. FontName, FamilyName, FontBBox,
    * EncodingScheme, CharacterSet, CapHeight, XHeight, Ascender, Descender and ItalicAngle fill
    * fields, and Comment lines are appended to bookmarks. Every other known keyword still has its
    * value read, so the stream stays aligned on the next keyword.
    */
   public ReadingArticle parseFontMetrics() throws IOException {
      ReadingArticle metrics = new ReadingArticle();
      String command = this.readToken();
      if (!"StartFontMetrics".equals(command)) {
         throw new IOException(Messages.join("Error: The AFM file should start with StartFontMetrics and not '", command, "'"));
      }
      // The version number after StartFontMetrics is discarded, but it must be consumed so the
      // next readToken lands on a keyword.
      this.readFloat();

      boolean charMetricsRead = false;
      while(true) {
         command = this.readToken();
         if ("EndFontMetrics".equals(command)) {
            return metrics;
         }

         if ("FontName".equals(command)) {
            metrics.title = this.readLine();
         } else if ("FullName".equals(command)) {
            this.readLine();
         } else if ("FamilyName".equals(command)) {
            metrics.author = this.readLine();
         } else if ("Weight".equals(command)) {
            this.readLine();
         } else if ("FontBBox".equals(command)) {
            MutableRect box = new MutableRect(0);
            box.left = this.readFloat();
            box.top = this.readFloat();
            box.right = this.readFloat();
            box.bottom = this.readFloat();
            metrics.settings = box;
         } else if ("Version".equals(command)) {
            this.readLine();
         } else if ("Notice".equals(command)) {
            this.readLine();
         } else if ("EncodingScheme".equals(command)) {
            metrics.path = this.readLine();
         } else if ("MappingScheme".equals(command)) {
            this.readInt();
         } else if ("EscChar".equals(command)) {
            this.readInt();
         } else if ("CharacterSet".equals(command)) {
            metrics.name = this.readLine();
         } else if ("Characters".equals(command)) {
            this.readInt();
         } else if ("IsBaseFont".equals(command)) {
            Boolean.parseBoolean(this.readToken());
         } else if ("VVector".equals(command)) {
            this.readFloat();
            this.readFloat();
         } else if ("IsFixedV".equals(command)) {
            Boolean.parseBoolean(this.readToken());
         } else if ("CapHeight".equals(command)) {
            metrics.progress = this.readFloat();
         } else if ("XHeight".equals(command)) {
            metrics.speed = this.readFloat();
         } else if ("Ascender".equals(command)) {
            metrics.fontSize = this.readFloat();
         } else if ("Descender".equals(command)) {
            metrics.lineHeight = this.readFloat();
         } else if ("StdHW".equals(command)) {
            this.readFloat();
         } else if ("StdVW".equals(command)) {
            this.readFloat();
         } else if ("Comment".equals(command)) {
            String comment = this.readLine();
            metrics.bookmarks.add(comment);
         } else if ("UnderlinePosition".equals(command)) {
            this.readFloat();
         } else if ("UnderlineThickness".equals(command)) {
            this.readFloat();
         } else if ("ItalicAngle".equals(command)) {
            metrics.scale = this.readFloat();
         } else if ("CharWidth".equals(command)) {
            this.readFloat();
            this.readFloat();
         } else if ("IsFixedPitch".equals(command)) {
            Boolean.parseBoolean(this.readToken());
         } else {
            // Any keyword not handled above ends the loop; the check after the loop decides
            // whether that is an error.
            if (!"StartCharMetrics".equals(command)) {
               break;
            }

            // The count in the header fixes how many lines are read, one glyph per line.
            int count = this.readInt();
            ArrayList samples = new ArrayList(count);

            for(int index = 0; index < count; ++index) {
               WordTiming timing = new WordTiming();
               timing.annotations = new ArrayList();
               String line = this.readLine();
               // Each line is a series of "key value(s) ;" groups. For example, "C 32 ; WX 250 ; N
               // space ;" gives index 32, seconds 250 and word "space".
               StringTokenizer tokenizer = new StringTokenizer(line);

               try {
                  while(tokenizer.hasMoreTokens()) {
                     String key = tokenizer.nextToken();
                     if (key.equals("C")) {
                        timing.index = Integer.parseInt(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("CH")) {
                        // CH carries its code in base 16, so "CH 41" gives index 65.
                        timing.index = Integer.parseInt(tokenizer.nextToken(), 16);
                        expectSemicolon(tokenizer);
                     } else if (key.equals("WX")) {
                        timing.seconds = Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W0X")) {
                        // These width and bounding-box values are parsed only to check their
                        // format and move past them; nothing keeps them.
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W1X")) {
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("WY")) {
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W0Y")) {
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W1Y")) {
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W")) {
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W0")) {
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("W1")) {
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("VV")) {
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else if (key.equals("N")) {
                        timing.word = tokenizer.nextToken();
                        expectSemicolon(tokenizer);
                     } else if (key.equals("B")) {
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        Float.parseFloat(tokenizer.nextToken());
                        expectSemicolon(tokenizer);
                     } else {
                        // Any key not listed above throws, so one unexpected field fails the whole
                        // document.
                        if (!key.equals("L")) {
                           throw new IOException("Unknown CharMetrics command '" + key + "'");
                        }

                        // For a ligature entry the two following names are consumed but not
                        // stored. One Node(18) is recorded per entry, so annotations counts the
                        // ligatures.
                        Node ligature = new Node(18);
                        tokenizer.nextToken();
                        tokenizer.nextToken();
                        timing.annotations.add(ligature);
                        expectSemicolon(tokenizer);
                     }
                  }
               } catch (NumberFormatException e) {
                  // Number format errors inside a glyph line come back as IOException, matching
                  // the parser's other failures.
                  throw new IOException("Error: Corrupt AFM document:" + e);
               }

               samples.add(timing);
            }

            String end = this.readToken();
            // After exactly count lines, the next token must close the section; extra or missing
            // glyph lines surface here.
            if (!end.equals("EndCharMetrics")) {
               throw new IOException(Messages.join("Error: Expected 'EndCharMetrics' actual '", end, "'"));
            }

            metrics.samples = samples;
            // Indexes glyphs by name. A later glyph with a duplicate name replaces the earlier
            // one, and glyphs without an N field land under the null key.
            metrics.metadata = new HashMap(metrics.samples.size());
            for (Object item : samples) {
               WordTiming timing = (WordTiming)item;
               metrics.metadata.put(timing.word, timing);
            }

            charMetricsRead = true;
         }
      }

      // An unknown key only fails when no character metrics were read yet.
      if (!charMetricsRead) {
         throw new IOException(Messages.join("Unknown AFM key '", command, "'"));
      }
      return metrics;
   }

   public boolean onPerformAction(int action, int flags, Bundle arguments) {
      return false;
   }

   /**
    * A malformed number propagates as NumberFormatException, unlike readInt, which wraps it in an
    * IOException.
    */
   public float readFloat() throws IOException {
      return Float.parseFloat(this.readToken());
   }

   public int readInt() throws IOException {
      String token = this.readToken();

      try {
         int number = Integer.parseInt(token);
         return number;
      } catch (NumberFormatException e) {
         StringBuilder builder = new StringBuilder();
         builder.append("Error parsing AFM document:");
         builder.append(e);
         throw new IOException(builder.toString());
      }
   }

   /**
    * Skips leading whitespace, including blank lines, then reads up to CR, LF or end of stream.
    * The terminator is consumed but not included, and trailing spaces are kept.
    */
   public String readLine() throws IOException {
      StringBuilder builder = new StringBuilder(60);
      InputStream input = (BufferedInputStream)this.value;

      int read;
      do {
         read = input.read();
      } while(isWhitespace(read));

      // Bytes are cast straight to char, so only single-byte text is read faithfully.
      builder.append((char)read);
      read = input.read();

      while(read != -1 && read != 13 && read != 10) {
         builder.append((char)read);
         read = input.read();
      }

      return builder.toString();
   }

   /**
    * Skips whitespace, then reads until the next whitespace or end of stream. The single
    * whitespace byte that ends the token is consumed, so a following readLine starts right after
    * it.
    */
   public String readToken() throws IOException {
      StringBuilder builder = new StringBuilder(24);
      InputStream input = (BufferedInputStream)this.value;

      int read;
      do {
         read = input.read();
      } while(isWhitespace(read));

      builder.append((char)read);
      read = input.read();

      while(read != -1 && !isWhitespace(read)) {
         builder.append((char)read);
         read = input.read();
      }

      return builder.toString();
   }

   @Override
   public ContentInfoCompat build() {
      return new ContentInfoCompat(new TaggedHolder(((ContentInfo.Builder)this.value).build()));
   }

   @Override
   public boolean dismissView(View view) {
      // When the behavior allows it, the view is slid one full width sideways and made
      // transparent.
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.value;
      boolean canDismiss = behavior.r(view);
      boolean rtl = false;
      if (canDismiss) {
         Field ignored = ReflectionCache.cachedField;
         // Layout direction 1 is right-to-left.
         if (ViewCompat.getLayoutDirection(view) == 1) {
            rtl = true;
         }

         int direction = behavior.d;
         boolean startInRtl;
         if (direction == 0) {
            startInRtl = rtl;
         } else {
            startInRtl = false;
         }

         boolean endInLtr;
         if (direction == 1) {
            endInLtr = !rtl;
         } else {
            endInLtr = false;
         }

         int offset;
         // The offset is negative when d is 0 in right-to-left layout, or 1 in left-to-right
         // layout; otherwise it is positive. Example: width 300, d = 0, left-to-right gives +300.
         if (!startInRtl && !endInLtr) {
            offset = view.getWidth();
         } else {
            offset = -view.getWidth();
         }

         view.offsetLeftAndRight(offset);
         view.setAlpha(0.0F);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setExtras(Bundle extras) {
      i_2.v((ContentInfo.Builder)this.value, extras);
   }

   @Override
   public Logger getLogger(String name) {
      // Long names are shortened before the cache lookup, so two long names can share one logger
      // if they shorten alike.
      int length = name.length();
      // Names longer than 23 characters are shortened.
      shorten: {
         if (length > 23) {
            StringBuilder builder = new StringBuilder(26);
            int start = 0;
            int builtLength = 0;
            // Each package segment is reduced to its first letter, with '*' added when it had more
            // letters. Example: "com.example.app.MainScreen" (26 characters) builds "c*.e*.a*."
            // (9), and 9 + 10 fits, giving "c*.e*.a*.MainScreen". If the prefix grows past 23, or
            // a dotless name has nothing built yet, abbreviateName is used instead.
            do {
               int dot = name.indexOf(46, start);
               if (dot == -1) {
                  if (builtLength != 0 && builtLength + (length - start) <= 23) {
                     name = builder.append(name, start, length).toString();
                     break shorten;
                  }
                  name = abbreviateName(name);
                  break shorten;
               }
               builder.append(name.charAt(start));
               if (dot - start > 1) {
                  builder.append('*');
               }
               builder.append('.');
               start = dot + 1;
               builtLength = builder.length();
            } while (builtLength <= 23);
            name = abbreviateName(name);
         }
      }

      // Value must be the ConcurrentHashMap from the default constructor branch.
      ConcurrentHashMap loggers = (ConcurrentHashMap)this.value;
      Logger logger = (Logger)loggers.get(name);
      if (logger == null) {
         NamedLogger created = new NamedLogger();
         logger = created;
         created.name = name;
         // putIfAbsent settles races: if another thread stored a logger first, that one is
         // returned and the new one is dropped, so each name maps to a single instance.
         Logger existing = (Logger)loggers.putIfAbsent(name, logger);
         if (existing != null) {
            logger = existing;
         }
      }
      return logger;
   }

   @Override
   public void setLinkUri(Uri uri) {
      i_2.u((ContentInfo.Builder) value, uri);
   }

   @Override
   public String getValue() {
      return (String) value;
   }

   @Override
   public View getViewAt(int index) {
      return ((LayoutManager)this.value).getChildAt(index);
   }

   @Override
   public int getMaxOffset() {
      LayoutManager manager = (LayoutManager)this.value;
      return manager.height - manager.getPaddingBottom();
   }

   @Override
   public Object provideState(DataStore dataStore, UnaryFunction function, FlowContext context) {
      return ((PreferenceStore)this.value).provideState(dataStore, function, context);
   }

   @Override
   public int getItemCount() {
      // Returns the manager's top padding, the lower edge of the range described at getMaxOffset.
      return ((LayoutManager)this.value).getPaddingTop();
   }

   @Override
   public Object getAlignment(Composer composer, int changed) {
      // The group keys must stay fixed and the group must close before returning, or composition
      // state goes out of order.
      composer.startGroup(285671552);
      StateResult result = AppHelpers.rememberFlowValue(this, composer, changed & 14);
      Alignment alignment;
      // A ValueState holding null falls back to the current exercise settings: ordinal 2 or 5 maps
      // to Start and every other ordinal to Center. NoValue yields null, and any other result type
      // throws.
      if (result instanceof ValueState) {
         alignment = (Alignment)((ValueState)result).value;
         if (alignment == null) {
            int ordinal = ExerciseSettingsComposables.currentExerciseSettings(composer).alignment.ordinal();
            if (ordinal != 2 && ordinal != 5) {
               alignment = Alignment.Center;
            } else {
               alignment = Alignment.Start;
            }
         }
      } else {
         if (!Checks.areEqual(result, NoValue.INSTANCE)) {
            throw new IllegalStateHolder(0);
         }

         alignment = null;
      }

      composer.endGroup(false);
      return alignment;
   }

   @Override
   public Type1Glyph getType1Glyph(String name) throws EOFException {
      // Unknown glyph names fall back to index 0 instead of failing. Fonts that are not Type
      // 1-equivalent are rejected outright.
      Type1Font font = (Type1Font)this.value;
      Type1Encoding encoding = font.encoding;
      if (!encoding.notType1Equivalent) {
         Integer index = (Integer)encoding.glyphIndices.get(name);
         int glyphIndex;
         if (index == null) {
            glyphIndex = 0;
         } else {
            glyphIndex = index;
         }

         return font.createGlyph(name, font.encoding.glyphAt(glyphIndex));
      } else {
         throw new IllegalStateException("Not a Type 1-equivalent font");
      }
   }

   @Override
   public Object getTextDirection(Composer composer, int changed) {
      composer.startGroup(-1681480526);
      // Reads the store's current value directly, so the returned alignment is a snapshot and not
      // subscribed to later changes.
      PreferenceStore store = (PreferenceStore)this.value;
      store.getClass();
      composer.startGroup(-1675952275);
      composer.endGroup(false);
      composer.endGroup(false);
      return (Alignment)store.value;
   }

   @Override
   public int getDecoratedBottom(View view) {
      // The decorated edge includes the inset and the margin. Example: bottom 200, inset 4 and
      // margin 8 give 212.
      LayoutParams params = (LayoutParams)view.getLayoutParams();
      ((LayoutManager)this.value).getClass();
      int bottom = view.getBottom();
      Rect insets = ((LayoutParams)view.getLayoutParams()).insets;
      return bottom + insets.bottom + params.bottomMargin;
   }

   @Override
   public int getDecoratedTop(View view) {
      // Mirrors getDecoratedBottom. Example: top 100, inset 4 and margin 8 give 88.
      LayoutParams params = (LayoutParams)view.getLayoutParams();
      ((LayoutManager)this.value).getClass();
      int top = view.getTop();
      Rect insets = ((LayoutParams)view.getLayoutParams()).insets;
      return top - insets.top - params.topMargin;
   }

   @Override
   public void onAttach(Event event) {
   }

   @Override
   public void setFlags(int flags) {
      i_2.t((ContentInfo.Builder)this.value, flags);
   }

   @Override
   public FlowResult getFlow(DataStore dataStore) {
      Checks.requireNotNull("dataStore", dataStore);
      return ((PreferenceStore)this.value).getFlow(dataStore);
   }

   @Override
   public UnaryFunction getSpacing(Composer composer, int changed) {
      composer.startGroup(-964000445);
      PreferenceStore store = (PreferenceStore)this.value;
      store.getClass();
      // The remembered source belongs to this composition, so the same store gives a stable
      // function across recompositions.
      UnaryFunction function = AppHelpers.rememberCachedSource(store, composer);
      composer.endGroup(false);
      return function;
   }

   public BridgeHandle getItem(int index) {
      return null;
   }

   @Override
   public String toString() {
      int kind = this.kind;
      if (kind != 0) {
         // Only kind 14 has a custom text; its value must then be an int[], whose length is
         // printed.
         return kind != 14 ? super.toString() : String.format("FeatureTable[lookupListIndiciesCount=%d]", ((int[])this.value).length);
      } else {
         return super.toString();
      }
   }

   @Override
   public DataSource getDataSource(DataStore dataStore) {
      Checks.requireNotNull("dataStore", dataStore);
      PreferenceStore store = (PreferenceStore)this.value;
      store.getClass();
      return AppHelpers.createPreferenceState(store, dataStore);
   }

   public ArrayList findFontFiles() {
      // The directory provider is chosen once, on first call, and kept in value; later calls reuse
      // it. Value must be null or already a DirectoryProvider.
      if ((DirectoryProvider)this.value == null) {
         Object provider;
         // Android is detected by its Java vendor string; otherwise the OS name prefix picks a
         // provider, with anything not matched getting DirectoryFinder(3).
         if (System.getProperty("java.vendor").equals("The Android Project")) {
            provider = new DirectoryFinder(0);
         } else {
            String osName = System.getProperty("os.name");
            if (osName.startsWith("Windows")) {
               provider = new Node(25);
            } else if (osName.startsWith("Mac")) {
               provider = new DirectoryFinder(1);
            } else if (osName.startsWith("OS/400")) {
               provider = new DirectoryFinder(2);
            } else {
               provider = new DirectoryFinder(3);
            }
         }

         this.value = provider;
      }

      ArrayList directories = ((DirectoryProvider)this.value).getDirectories();
      ArrayList fontFiles = new ArrayList();

      // Directories are scanned in the provider's order with no deduplication, so a directory
      // listed twice yields duplicate entries.
      for (Object directory : directories) {
         collectFontFiles((File)directory, fontFiles);
      }

      return fontFiles;
   }

   public BridgeHandle getSpan(int index) {
      return null;
   }

   public ObjectCache getLoader() {
      return (ObjectCache)this.value;
   }

   /**
    * When b() returns 1 the result is a constant true. Otherwise a mutable state starting at false
    * is returned, and a listener holding that state and this helper is registered with g.
    */
   public Loadable getEmojiStatus() {
      androidx.emoji2.text.i_2 emoji = androidx.emoji2.text.i_2.a();
      Loadable status;
      if (emoji.b() == 1) {
         status = new ConstantState(true);
      } else {
         MutableState state = ComposerHelper.createState(Boolean.FALSE, Policies.equality);
         emoji.g(new EmojiListener(state, this));
         status = state;
      }

      return status;
   }
}
