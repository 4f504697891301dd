package m0;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode's node constructor type (makes a LayoutNode). */
public interface n_2 extends Function0<Object> {
}
