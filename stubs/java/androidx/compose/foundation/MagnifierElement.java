package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierElement;

/**
 * Stand-in: Compose foundation's MagnifierElement. Text fields here are Android EditTexts, which
 * show the platform's own magnifier while a selection handle is dragged, so the element adds
 * nothing to the View.
 */
public final class MagnifierElement extends ModifierElement {
    public MagnifierElement(Object sourceCenter, Object style, Object onSizeChanged, long zoom, Object factory) {
    }
}
