// Stand-in: Compose's LineBreak under an invented name (a thin subclass of E0.h_2).
package textstyle;

public class TextOption extends E0.h_2 {
    public TextOption(int value) {
        super(value);
    }
}
