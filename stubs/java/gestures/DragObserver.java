package gestures;

/** Stand-in: Compose foundation's TextDragObserver under a readable name of the decompiled code (a selection handle's drag callbacks). */
public interface DragObserver {
}
