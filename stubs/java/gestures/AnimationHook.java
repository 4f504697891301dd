// Stand-in: a fling's per-frame callback (a Kotlin Function1) under an invented name.
package gestures;

public interface AnimationHook extends C4.c_2 {
}
