// Stand-in: Compose material3's SliderState under an invented name: value is the slider's value.
package slider;

public class SliderState {
    public float value;
}
