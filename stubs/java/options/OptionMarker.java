package options;

/** Stand-in: Kotlin's DefaultConstructorMarker under a readable name (synthetic constructors take it; always null). */
public final class OptionMarker {
}
