/*
 * Static pass-throughs that read and set an ImageView's image tint list and tint mode. Each
 * forwards its arguments to the matching ImageView method and returns that method's result
 * unchanged.
 */
package view.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

/**
 *  Helper for accessing features in {@link ImageView}.
 */
public abstract class ImageViewCompat {

	public static ColorStateList getImageTintList(ImageView view) {
		return view.getImageTintList();
	}

	public static void setImageTintList(ImageView view, ColorStateList tintList) {
		view.setImageTintList(tintList);
	}

	public static PorterDuff.Mode getImageTintMode(ImageView view) {
		return view.getImageTintMode();
	}

	public static void setImageTintMode(ImageView view,
			PorterDuff.Mode tintMode) {
		view.setImageTintMode(tintMode);
	}
}
