package app.choice;

/** A setting's choice under the name the settings screen gives it (see options.Option). */
public final class Choice extends options.Option {
    public Choice(String label, Object value) {
        super(label, value);
    }
}
