// Stand-in: slf4j's Logger under an invented name (d6.b_2 is the same concept).
package app.logging;

public interface Logger extends d6.b_2 {
}
