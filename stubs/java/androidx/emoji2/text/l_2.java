// Stand-in: an R8 merge under emoji2's obfuscated name; kind 1 is Compose's AndroidFontLoader (a = the context fonts load from).
package androidx.emoji2.text;

public final class l_2 {
    public final android.content.Context a;

    public l_2(android.content.Context context, int kind) {
        this.a = context;
    }
}
