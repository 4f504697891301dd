// Stand-in: emoji2's EmojiTextViewHelper's platform part under an invented name; no emoji processing here.
package widgets;

public class TextViewDelegate {
    public final android.widget.TextView textView;

    public TextViewDelegate(android.widget.TextView textView) {
        this.textView = textView;
    }
}
