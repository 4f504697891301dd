package dimensions;

/** Stand-in: Compose's DpOffset helpers under another readable name (one class: app.compose.unit.DpOffsets). */
public final class DpOffsets extends app.compose.unit.DpOffsets {
}
