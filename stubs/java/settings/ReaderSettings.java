// Stand-in: Compose foundation's lazy list interval content under an invented name (a thin subclass of lazylist.LazyItemProvider).
package settings;

public class ReaderSettings extends lazylist.LazyItemProvider {
    public ReaderSettings(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
