package locals;

import theme.ReaderColors;

/** The reader's highlight colours (the theme f4.d.a provides them). */
public abstract class ThemeLocals {
    public static final G.H_2 LocalReaderColors = new G.H_2(() -> {
        throw new IllegalStateException("No reader colours provided");
    });
}
