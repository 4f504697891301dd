package pdf.color;

import java.util.Arrays;

/**
 * A color: its components and the color space they belong to.
 */
public final class PDColor {

	public final float[] components;
	public final PDColorSpace colorSpace;

	public PDColor(float[] components, PDColorSpace colorSpace) {
		// Copies the array so later changes by the caller don't alter this color.
		this.components = (float[]) components.clone();
		this.colorSpace = colorSpace;
	}

	@Override
	public String toString() {
		// patternName always prints as null.
		return "PDColor{" + "components=" + Arrays.toString(components) + ", patternName=" + null + '}';
	}
}
