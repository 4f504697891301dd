// Stand-in: a LazyColumn scope together with the Context its content reads, under an invented name.
package app.screens;

public final class ListContent {
    public final app.lazy.LazyListScope scope;
    public final android.content.Context context;

    public ListContent(app.lazy.LazyListScope scope, android.content.Context context) {
        this.scope = scope;
        this.context = context;
    }
}
