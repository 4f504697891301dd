// Stand-in: Compose animation's Animations (one float spec per dimension) under an invented name.
package app.animation;

public interface Mapper {
    FloatSpec get(int index);
}
