package attrs;

/**
 * Array order fixes each attribute's index, so keep the order when editing.
 */
public abstract class StyleableAttributes {
    // Attribute resource ids of a styleable
    public static final int[] attributeIds = {
        16842948, 16842987, 16842993,
        2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
        2130903637, 2130903924, 2130903978, 2130903984
    };
}
