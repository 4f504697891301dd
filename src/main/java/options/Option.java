package options;

/** A choice a setting offers: the label shown and the value it stands for (a menu's labelled entry holding its value). */
public class Option extends menu.LabeledItem implements menuentries.MenuEntry {
    public Option(String label, Object value) {
        super(label);
        this.value = value;
    }
}
