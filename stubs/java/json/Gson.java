// Stand-in: Gson under an invented name (w2.k_2 is the same concept).
package json;

public class Gson extends w2.k_2 {
}
