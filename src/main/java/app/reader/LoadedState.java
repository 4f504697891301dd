/*
 * Screen state for a loaded article: the document plus loading, playing and alignment values. Copy
 * builds a new state from an existing one, and a bitmask chooses which fields keep their current
 * values. Equality and hashing cover all four fields.
 */
package app.reader;

import documents.Document;

public final class LoadedState extends ScreenState {

    public final Document article;

    public final boolean isLoadingNew;

    public final boolean isPlaying;

    public final int alignment;

    public LoadedState(Document importedBook, boolean isLoadingNew, boolean isPlaying, int alignment) {
        super();
        D4.i_2.f("article", importedBook);
        this.article = importedBook;
        this.isLoadingNew = isLoadingNew;
        this.isPlaying = isPlaying;
        this.alignment = alignment;
    }

    /**
     * Starts with isLoadingNew and isPlaying false and alignment 0.
     */
    public LoadedState(Document article) {
        this(article, false, false, 0);
    }

    // Set bits in flags keep the current value instead of the argument; without bit 2 isLoadingNew becomes true
    public static LoadedState copy(LoadedState loadedState, Document importedBook, boolean isPlaying, int alignment, int flags) {
        if ((flags & 1) != 0) {
            importedBook = loadedState.article;
        }
        // For example, flags 13 (bits 1, 4 and 8) keeps article, isPlaying and alignment and sets
        // isLoadingNew to true, while flags 15 returns a state equal to the source.
        boolean isLoadingNew = (flags & 2) != 0 ? loadedState.isLoadingNew : true;
        if ((flags & 4) != 0) {
            isPlaying = loadedState.isPlaying;
        }
        if ((flags & 8) != 0) {
            alignment = loadedState.alignment;
        }
        // Dereferences loadedState, so a null source throws even with flags 0, where no earlier
        // line reads it.
        loadedState.getClass();
        D4.i_2.f("article", importedBook);
        return new LoadedState(importedBook, isLoadingNew, isPlaying, alignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loaded = (LoadedState) obj;
        if (!D4.i_2.a(this.article, loaded.article)) {
            return false;
        }
        if (this.isLoadingNew != loaded.isLoadingNew) {
            return false;
        }
        if (this.isPlaying != loaded.isPlaying) {
            return false;
        }
        return this.alignment == loaded.alignment;
    }

    public final int hashCode() {
        // Passes article's hash times 31 through b.b_2.d with isLoadingNew and then isPlaying, and
        // adds alignment last.
        return b.b_2.d(b.b_2.d(this.article.hashCode() * 31, 31, this.isLoadingNew), 31, this.isPlaying) + this.alignment;
    }

    public final String toString() {
        return "Loaded(article=" + this.article + ", isLoadingNew=" + this.isLoadingNew + ", isPlaying=" + this.isPlaying + ", alignment=" + this.alignment + ")";
    }
}
