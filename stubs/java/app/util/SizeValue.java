// Stand-in: Compose's Offset under a readable name of the decompiled code (a thin subclass of geometry.SizeValue).
package app.util;

public class SizeValue extends geometry.SizeValue {
    public SizeValue(long value) {
        super(value);
    }
}
