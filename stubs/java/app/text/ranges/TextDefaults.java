package app.text.ranges;

import java.nio.charset.Charset;

/** Stand-in: Kotlin's Charsets.UTF_8 (the default of readText/bufferedReader) under a readable alias. */
public final class TextDefaults {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
