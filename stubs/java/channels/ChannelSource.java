// Stand-in: a kotlinx.coroutines channel source under an invented name.
package channels;

public interface ChannelSource {
}
