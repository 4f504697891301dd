package app.intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under a readable alias (arity first). */
public final class Contracts {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
