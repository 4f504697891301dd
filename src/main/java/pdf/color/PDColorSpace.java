package pdf.color;

import V2.b_2;
import V2.j_2;

/**
 * General color space abstraction.
 *
 */
public abstract class PDColorSpace implements a3.c_2 {

	@Override
	public final b_2 d() {
		// Builds the returned object from getColorSpaceName() through j_2.a.
		return j_2.a(getColorSpaceName());
	}

	/**
	 * Number of color components in this color space.
	 */
	public abstract int getNumberOfComponents();

	@Override
	public final String toString() { return getColorSpaceName(); }

	/**
	 * Name of this color space.
	 */
	public abstract String getColorSpaceName();

}
