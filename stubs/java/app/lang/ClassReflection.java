package app.lang;

import kotlin.jvm.internal.Reflection;

/** Stand-in: Kotlin's class reference (KClass) under a readable alias; simpleName as Kotlin names it. */
public final class ClassReflection {
    private final Class<?> type;

    private ClassReflection(Class<?> type) {
        this.type = type;
    }

    public static ClassReflection classOf(Class<?> type) {
        return new ClassReflection(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
