// Stand-in: kotlinx.coroutines channel options under an invented name.
package channels;

public class ChannelOptions {
}
