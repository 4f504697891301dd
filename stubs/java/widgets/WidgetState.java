package widgets;

/** Stand-in: the state a merged material3 wrapper composable takes (no job reads it). */
public class WidgetState {
}
