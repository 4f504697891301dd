/*
 * Keeps the constructor's argument and returns that same object, unchanged, from d.
 */
package pdf.color;

import V2.a_2;
import V2.b_2;

/**
 * Wraps a COS object.
 */
public final class PDColorSpaceWrapper implements a3.c_2 {

	public final a_2 cosObject;

	public PDColorSpaceWrapper(a_2 array) {
		cosObject = array;
	}

	@Override
	public b_2 d() {
		return cosObject;
	}
}
