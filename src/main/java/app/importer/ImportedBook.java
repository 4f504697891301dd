/*
 * Immutable record of an imported book: id, display name, stored file, current word index,
 * optional word count and creation date. equals, hashCode and toString cover exactly those six
 * constructor values. file, position and title hold the same path, index and name under other
 * names, and progress is computed once from the index and the count.
 */
package app.importer;

import app.hashing.StringHashing;
import app.lang.NullChecks;
import app.numbers.IntHashing;

import java.io.File;
import java.util.Date;

/** An imported book with its reading position. */
public final class ImportedBook {
    public final long id;
    public final String name;
    public final File path;
    public final int currentWordIndex;
    public final Integer numberOfWords;
    public final Date createdAt;
    // Share of the book read so far, or null while the word count is unknown
    public final Float progress;
    public final File file;
    public final int position;
    public final String title;

    public ImportedBook(long id, String name, File path, int currentWordIndex, Integer numberOfWords, Date createdAt) {
        NullChecks.checkNotNullParameter("name", name);
        NullChecks.checkNotNullParameter("path", path);
        this.id = id;
        this.name = name;
        this.path = path;
        this.currentWordIndex = currentWordIndex;
        this.numberOfWords = numberOfWords;
        this.createdAt = createdAt;
        this.file = path;
        this.position = currentWordIndex;
        this.title = name;
        // progress divides the index by the last word's index: with 101 words and index 50 it is
        // 50 / 100 = 0.5, and at index 100 it is 1.0. A count of 0 or 1 gives 1.0, which avoids
        // dividing by zero.
        this.progress = numberOfWords != null ? Float.valueOf(numberOfWords.intValue() > 1 ? (float) currentWordIndex / (numberOfWords.intValue() - 1) : 1.0f) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedBook)) {
            return false;
        }
        ImportedBook importedBook = (ImportedBook) other;
        if (this.id != importedBook.id) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, importedBook.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.path, importedBook.path)) {
            return false;
        }
        if (this.currentWordIndex != importedBook.currentWordIndex) {
            return false;
        }
        if (!NullChecks.areEqual(this.numberOfWords, importedBook.numberOfWords)) {
            return false;
        }
        if (!NullChecks.areEqual(this.createdAt, importedBook.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with a null word count
        // contributing 0, so equal books hash alike.
        int withName = StringHashing.mix(Long.hashCode(this.id) * 31, 31, this.name);
        int withPath = (this.path.hashCode() + withName) * 31;
        int withIndex = IntHashing.mix(this.currentWordIndex, withPath, 31);
        Integer numberOfWords = this.numberOfWords;
        int withCount = (withIndex + (numberOfWords == null ? 0 : numberOfWords.hashCode())) * 31;
        return this.createdAt.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        return "ImportedBook(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", currentWordIndex=" + this.currentWordIndex + ", numberOfWords="
                + this.numberOfWords + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * New books start with id 0, at word 0, with no word count and the current time as creation
     * date.
     */
    public ImportedBook(String name, File path) {
        this(0L, name, path, 0, null, new Date());
    }
}
