package m0;

import kotlin.jvm.functions.Function2;

/** Stand-in: a ComposeUiNode property setter (Updater.set applies it to a node and a value). */
public interface h_2 extends Function2<Object, Object, Object> {
}
