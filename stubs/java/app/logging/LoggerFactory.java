// Stand-in: slf4j's ILoggerFactory under an invented name.
package app.logging;

public interface LoggerFactory {
    Logger getLogger(String name);
}
