// Stand-in: slf4j's LoggerFactory under its obfuscated name; b = getLogger(class), an Android-log logger.
package d6;

import app.util2.NamedLogger;

public final class c_2 {
    public static b_2 b(Class<?> type) {
        NamedLogger logger = new NamedLogger();
        logger.name = type.getSimpleName();
        return logger;
    }
}
