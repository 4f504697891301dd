package app.compose.util;

/** ReadingScreen's joinToString transform: a chunk of words as it reads in the article. */
public final class WordTransform extends D4.j_2 implements C4.c_2 {
    public static final WordTransform Text = new WordTransform();

    private WordTransform() {
        super(1);
    }

    @Override
    public Object g0(Object chunk) {
        return ((textwrap.WordResult) chunk).originalText;
    }
}
