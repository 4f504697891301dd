// Stand-in: a material3 slider's boxed value (a packed range) under an invented name.
package slider;

public final class SliderValue {
    public final long packedValue;

    public SliderValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
