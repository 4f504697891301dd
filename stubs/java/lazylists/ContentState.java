package lazylists;

/** Stand-in: a content holder under a readable name of the decompiled code (the composable it shows). */
public class ContentState {
    public final Object content;

    public ContentState(Object content) {
        this.content = content;
    }
}
