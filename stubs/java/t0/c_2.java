package t0;

import java.util.ArrayList;

/** Stand-in: Compose's AnnotatedString.Builder: i is the text so far; c adds a style, d appends, e builds. */
public class c_2 {
    public final StringBuilder i = new StringBuilder(16);
    private final ArrayList<e_2.Range> spans = new ArrayList<>();

    public void c(s_2 style, int start, int end) {
        spans.add(new e_2.Range(style, start, end));
    }

    public void d(e_2 text) {
        int offset = i.length();
        i.append(text.i);
        for (Object o : text.j) {
            e_2.Range range = (e_2.Range) o;
            spans.add(new e_2.Range(range.item, range.start + offset, range.end + offset));
        }
    }

    public void append(String text) {
        i.append(text);
    }

    public e_2 e() {
        return new e_2(i.toString(), new ArrayList<>(spans), 0);
    }
}
