// Stand-in: Compose foundation's ScrollScope under an invented name.
package scope;

public interface AnimationScope {
}
