// Stand-in: a library helper over an EditText under an invented name.
package app.text;

public class InputField {
    public final android.widget.EditText editText;

    public InputField(android.widget.EditText editText) {
        this.editText = editText;
    }
}
