/*
 * Works out automatic scrolling speeds for a list while a touch is held near one of its edges. On
 * each down or move event, onTouch turns the touch position into per-axis speeds with
 * computeValue, which measures edge depth with computeEdgeValue, and stores them in scrollState.
 * If checkStart confirms the list can still move that way, it sets scrolling and starts
 * scrollRunnable. Up and cancel events call stop.
 */
package view.compat;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import ui.compat.B_2;
import d1.T_2;

import i.X_2;

import java.lang.reflect.Field;

/**
 *  Helper for implementing ListView autoscroll logic.
 */
public final class ListViewAutoScroller implements View.OnTouchListener {
	private static final float	MAX_VELOCITY_MULTIPLIER				= 1575f;

	private static final float	MIN_VELOCITY							= 315f;

	private static final float	ACCELERATION_BIAS					= 0.0010f;

	private static final float	RELATIVE_MAX_VELOCITY		= 0.2f;

	/** Runnable that performs the scrolling. */
	public E1.i_2			scrollRunnable;

	public final ScrollState							scrollState						= new ScrollState();
	public final ListView								listView;
	public final int									activationDelay;
	public final AccelerateInterpolator			interpolator						= new AccelerateInterpolator();
	public final int							edgeType;
	/**
	 * Per-axis arrays use index 0 for x and 1 for y, matching the direction onTouch passes to
	 * computeValue. relativeMaxVelocity is the fraction of the view size that forms each edge
	 * zone.
	 */
	public final float[]						relativeMaxVelocity	= new float[] {0, 0};
	public final float[]						maxVelocity						= new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
	public final float[]						relativeAcceleration	= new float[] {0, 0};
	public final float[]						minVelocity						= new float[] {0, 0};
	public final float[]						maxVelocityAbs				= new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
	public final X_2 scrollableView;
	public boolean									animating;
	public boolean									touchActive;
	public boolean									runnablePosted;
	public boolean									enabled;
	public static final int							tapTimeout						= ViewConfiguration.getTapTimeout();
	public boolean									scrolling;

	public ListViewAutoScroller(X_2 listView) {
		scrollState.startTime = Long.MIN_VALUE;
		scrollState.lastUpdate = -1L;
		scrollState.deltaTime = 0L;
		this.listView = listView;
		final Resources res = Resources.getSystem();
		final float den = res.getDisplayMetrics().density;
		// Density-scaled speeds are rounded to a whole number and then divided by 1000. At density
		// 2, maxVelocityAbs is (int)(3150.5)/1000 = 3.15 and minVelocity is 0.63.
		maxVelocityAbs[0] = maxVelocityAbs[1] = (int) (MAX_VELOCITY_MULTIPLIER * den + 0.5f) / 1000.0f;
		minVelocity[0] = minVelocity[1] = (int) (MIN_VELOCITY * den + 0.5f) / 1000.0f;
		// edgeType 1 lets computeEdgeValue keep returning full depth for touches outside the view
		// while scrolling.
		edgeType = 1;
		maxVelocity[0] = maxVelocity[1] = Float.MAX_VALUE;
		relativeMaxVelocity[0] = relativeMaxVelocity[1] = RELATIVE_MAX_VELOCITY;
		relativeAcceleration[0] = relativeAcceleration[1] = ACCELERATION_BIAS;

		activationDelay = tapTimeout;
		scrollState.rampDuration = 500;
		scrollState.duration = 500;
		this.scrollableView = listView;
	}

	public static float clamp(float n, float min, float max) {
		final float resultFloat = n > max ? max : n < min ? min : n;
		return resultFloat;
	}

	/**
	 * Returns a signed speed for one axis: negative near the start edge, positive near the end.
	 * With size 1000, val 1000 and density 1, the edge zone is 200. Coordinate 50 gives start_edge
	 * 0.75 and end_edge 0, so coord_value is -0.75. The interpolator squares that to 0.5625, and
	 * the result is -clamp(0.5625, 0.315, 1.575) = -0.5625.
	 */
	public float computeValue(int direction, float coordinate, float size, float val) {
		final float clamped_coordinate_axis = clamp(relativeMaxVelocity[direction] * size, 0, maxVelocity[direction]);

		final float start_edge = computeEdgeValue(coordinate, clamped_coordinate_axis);
		final float end_edge = computeEdgeValue(size - coordinate, clamped_coordinate_axis);
		final float coord_value = end_edge - start_edge;

		final float tmpvalue = coord_value < 0 ? -interpolator.getInterpolation(-coord_value) : coord_value > 0 ? interpolator.getInterpolation(coord_value) : 0;
		final float edge_value = clamp(tmpvalue, -1, 1);

		if (edge_value == 0) {
			return 0;
		}

		final float rel_acceleration = relativeAcceleration[direction] * val;

		if (edge_value > 0) { return clamp(edge_value * rel_acceleration, minVelocity[direction], maxVelocityAbs[direction]); } else { return -clamp(-edge_value * rel_acceleration, minVelocity[direction], maxVelocityAbs[direction]); }
	}

	/**
	 * Depth of coordinate inside an edge zone of width edge. It falls linearly from 1 at the view
	 * border to 0 at the zone's inner end, so coordinate 50 with edge 200 gives 0.75.
	 */
	public float computeEdgeValue(float coordinate, float edge) {

		if (edge == 0) return 0;

		switch(edgeType) {
			case 0:
			case 1: {
				if (coordinate < edge) {
					if (coordinate >= 0) return 1 - coordinate / edge;
					// A touch past the border counts as full depth only once scrolling, so
					// dragging out of the view keeps a scroll going but cannot start one.
					if (scrolling) {
						if (edgeType == 1) return 1;
					}
				}
				break;
			}
			case 2: {
				if (coordinate < 0) return coordinate / -edge;
				break;
			}
		}
		return 0;
	}

	/**
	 * Uses only the sign of deltaY. A zero deltaY makes 0/0 NaN, which casts to 0 and returns
	 * false.
	 */
	public boolean checkStart() {

		final ScrollState scrollState = this.scrollState;
		final int yDirection = (int) (scrollState.deltaY / Math.abs(scrollState.deltaY));final int xDirection = (int) (scrollState.deltaX / Math.abs(scrollState.deltaX));
		if (yDirection == 0) return false;
		final X_2 scrollableView = this.scrollableView;
		final int count = scrollableView.getCount();
		if (count == 0) return false;
		final int childCount = scrollableView.getChildCount();
		final int offset = scrollableView.getFirstVisiblePosition();

		// Toward the end, the list can move while items remain past the visible children or the
		// last child extends below the view. Toward the start, it can move while the first visible
		// position is above 0 or the first child's top is cut off.
		if (yDirection > 0) {
			return offset + childCount < count || scrollableView.getChildAt(childCount - 1).getBottom() > scrollableView.getHeight();
		} else {
			return yDirection < 0 && (offset > 0 || scrollableView.getChildAt(0).getTop() < 0);
		}
	}

	/**
	 * While animating, stop only clears scrolling. Otherwise it stamps scrollState with the
	 * elapsed time clamped to [0, duration]: with duration 500, an elapsed 800 becomes 500 and
	 * -100 becomes 0.
	 */
	public void stop() {
		if (animating) {
			scrolling = false;
		} else {
			final ScrollState scroll = scrollState;

			long systemTimeMillis = AnimationUtils.currentAnimationTimeMillis();
			final int setElapsed = (int) (systemTimeMillis - scroll.startTime);
			final int duration = scroll.duration;
			final int elapsedTimeWithDuration = setElapsed > duration ? duration : setElapsed < 0 ? 0 : setElapsed;
			scroll.elapsed = elapsedTimeWithDuration;
			scroll.delta = scroll.computeDelta(systemTimeMillis);
			scroll.lastUpdate = systemTimeMillis;
		}
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {

		if (!enabled) return false;

		switch (motionEvent.getActionMasked()) {

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				stop();
				break;

			// ACTION_DOWN resets the touch flags and then falls through to the move handling, so
			// the first touch can already start scrolling.
			case MotionEvent.ACTION_DOWN:
				touchActive = true;
				runnablePosted = false;
			case MotionEvent.ACTION_MOVE:
				final float xPos_int = computeValue(0, motionEvent.getX(), view.getWidth(), listView.getWidth());
				final float yPos_int = computeValue(1, motionEvent.getY(), view.getHeight(), listView.getHeight());
				final ScrollState pScrollState = scrollState;
				pScrollState.deltaX = xPos_int;
				pScrollState.deltaY = yPos_int;
				if (scrolling == false && checkStart()) {
					if (scrollRunnable == null) {
						scrollRunnable = new E1.i_2(9, this);
					}
					scrolling = true;
					animating = true;
					// The first start with a positive activationDelay goes through B_2.n with that
					// delay; later starts run the runnable directly.
					if (!runnablePosted && activationDelay > 0) {
						final ListView listViewScrollable = listView;
						final E1.i_2 scrollRunnableScrollable = scrollRunnable;
						// loads T_2 before the delayed post
						final Field field = T_2.a;
						B_2.n(listViewScrollable, scrollRunnableScrollable, activationDelay);
					} else {
						scrollRunnable.run();
					} runnablePosted = true;
				} break;

			default:
				break;
		}
		// The event is never consumed here.
		return false;
	}

}
