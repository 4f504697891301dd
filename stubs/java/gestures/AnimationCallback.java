// Stand-in: the continuation a fling animation resumes, under an invented name.
package gestures;

public interface AnimationCallback extends t4.d {
}
