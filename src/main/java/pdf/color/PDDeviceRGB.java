/*
 * Three-component color space named by j_2.B0.i. Each instance builds its own default color of
 * three zero components, bound to that instance.
 */
package pdf.color;

import V2.j_2;

/**
 * RGB color space with three components.
 *
 */
final public class PDDeviceRGB extends PDColorSpace {

	/** the instance. */
	public static final PDDeviceRGB RGB = new PDDeviceRGB();

	public final PDColor color;

	public PDDeviceRGB() {
		color = new PDColor(new float[] { 0f, 0f, 0f }, this);
	}

	@Override
	public String getColorSpaceName() { return j_2.B0.i; }

	@Override																						public int getNumberOfComponents() { return 3; }
}
