// Stand-in: AppCompat's AppCompatTextView under its obfuscated name.
package i;

public class G_2 extends android.widget.TextView {
    public G_2(android.content.Context context) {
        super(context);
    }
}
