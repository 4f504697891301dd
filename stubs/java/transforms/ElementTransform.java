// Stand-in: Kotlin's joinToString transform (Function1) under an invented name.
package transforms;

public interface ElementTransform extends C4.c_2 {
}
