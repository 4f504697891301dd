package q4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt (lists) under an obfuscated name: Q lastIndex, R listOf, T throwIndexOverflow. */
public final class m_2 {
    public static int Q(List<?> list) {
        return list.size() - 1;
    }

    public static List<Object> R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
