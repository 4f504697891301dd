// Stand-in: an R8 outline under an invented name: runContent runs a layout's content, then ends its content group and its node.
package app.support;

public final class Messages {
    public static void runContent(int changed, runtime.Composer composer, composables.ComposableLambda content, boolean endContent, boolean endNode) {
        content.W(composer, changed);
        composer.end(endContent);
        composer.end(endNode);
    }
}
