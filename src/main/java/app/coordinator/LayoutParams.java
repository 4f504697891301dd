/*
 * Holds per-child settings for a CoordinatorLayout: gravity, an anchor id and gravity, a keyline,
 * inset edges, nested-scroll acceptance flags and an optional behavior. The XML constructor reads
 * these from styled attributes. If a behavior attribute is present, it qualifies the class name,
 * gets a constructor from a per-thread cache or by reflection, and creates the behavior. The other
 * constructors take only size and margin data from their argument and start every field declared
 * here at its default.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int anchorGravity;
    public View anchorView;
    public boolean nestedScrollAcceptedNonTouch;
    public View anchorDirectChild;
    public boolean nestedScrollAcceptedTouch;
    /**
     * Defaults to -1. anchorId also defaults to -1, which is what getResourceId returns below when
     * attribute 1 is absent.
     */
    public int keyline;
    public int anchorId;
    public int insetEdge;
    public int dodgeInsetEdges;
    public int insetOffsetX;
    public int insetOffsetY;
    public final Rect lastChildRect;
    public CoordinatorBehavior behavior;
    /**
     * True only when the XML constructor found attribute 3, even if that string was empty and
     * behavior stayed null. Every other constructor leaves it false.
     */
    public boolean behaviorResolved;

    public LayoutParams() {
        // -2 for both dimensions is ViewGroup.LayoutParams.WRAP_CONTENT.
        super(-2, -2);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    @SuppressWarnings("unchecked")
    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
        // Attributes are read by index into this styleable array, so the indices 0 to 6 used below
        // must match its order.
        TypedArray attributes = context.obtainStyledAttributes(attrs, P0.a_2.b);
        this.gravity = attributes.getInteger(0, 0);
        this.anchorId = attributes.getResourceId(1, -1);
        this.anchorGravity = attributes.getInteger(2, 0);
        this.keyline = attributes.getInteger(6, -1);
        this.insetEdge = attributes.getInt(5, 0);
        this.dodgeInsetEdges = attributes.getInt(4, 0);
        boolean hasValue = attributes.hasValue(3);
        this.behaviorResolved = hasValue;
        if (hasValue) {
            String string = attributes.getString(3);
            String basePackage = CoordinatorLayout.B;
            // An empty behavior string leaves behavior null on purpose and skips reflection
            // entirely.
            if (TextUtils.isEmpty(string)) {
                this.behavior = null;
            } else {
                // Resolve relative or unqualified behavior class names
                if (string.startsWith(".")) {
                    // A leading dot is appended to the application package, so ".Foo" in package
                    // a.b becomes a.b.Foo. A name with no dot (char 46) gets CoordinatorLayout.B
                    // and a dot prefixed when B is non-empty, and is used as is otherwise.
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String defaultPackage = CoordinatorLayout.B;
                    if (!TextUtils.isEmpty(defaultPackage)) {
                        string = defaultPackage + '.' + string;
                    }
                }
                try {
                    // Constructors are cached per thread, keyed by the resolved class name, so
                    // each thread looks up a given class only once. The map is created on first
                    // use.
                    ThreadLocal<Map<String, Constructor<CoordinatorBehavior>>> threadLocal = CoordinatorLayout.D;
                    Map<String, Constructor<CoordinatorBehavior>> map = threadLocal.get();
                    if (map == null) {
                        map = new HashMap<>();
                        threadLocal.set(map);
                    }
                    Constructor<CoordinatorBehavior> constructor = map.get(string);
                    if (constructor == null) {
                        // forName with initialize false delays static initialization until
                        // newInstance. getConstructor only finds a public constructor with
                        // parameter types CoordinatorLayout.C_2, and newInstance passes context
                        // and attrs, so the behavior class must declare a matching public
                        // constructor.
                        Constructor<CoordinatorBehavior> loadedConstructor = (Constructor<CoordinatorBehavior>) Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.C_2);
                        loadedConstructor.setAccessible(true);
                        map.put(string, loadedConstructor);
                        constructor = loadedConstructor;
                    }
                    this.behavior = (CoordinatorBehavior) constructor.newInstance(new Object[]{context, attrs});
                } catch (Exception e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + string, e);
                }
            }
        }
        // Recycled only after the last attribute read and before the behavior is notified.
        attributes.recycle();
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        if (coordinatorBehavior != null) {
            coordinatorBehavior.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Type 0 reads the touch flag and type 1 the non-touch flag; any other type reports false.
     */
    public final boolean isNestedScrollAccepted(int type) {
        if (type == 0) {
            return this.nestedScrollAcceptedTouch;
        }
        if (type != 1) {
            return false;
        }
        return this.nestedScrollAcceptedNonTouch;
    }

    public LayoutParams(LayoutParams that) {
        super(that);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    public LayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }
}
