package animation;

/** Stand-in: the anchored-draggable state a material3 threshold lambda checks for null (no job runs it). */
public class AnimationTarget {
}
