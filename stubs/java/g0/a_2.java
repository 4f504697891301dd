// Stand-in: a snapping behaviour type under its obfuscated name (nothing snaps here).
package g0;

public interface a_2 {
}
