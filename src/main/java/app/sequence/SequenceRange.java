package app.sequence;

/** Compose's NestedScrollConnection (SequenceSource) under the name its default-method frames use. */
public interface SequenceRange extends SequenceSource {
}
