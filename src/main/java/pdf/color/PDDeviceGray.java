package pdf.color;

import V2.j_2;

/**
 * Gray color space with a single component.
 *
 */
public final class PDDeviceGray extends PDColorSpace {

	/** the instance. */
	public static final PDDeviceGray GRAY = new PDDeviceGray();
	public final PDColor color;

	public PDDeviceGray() {
		// The default color has one zero component, matching getNumberOfComponents().
		color = new PDColor(new float[] { 0 }, this);
	}

	@Override
	public String getColorSpaceName() { return j_2.A0.i; }

	@Override																						public int getNumberOfComponents() { return 1; }
}
