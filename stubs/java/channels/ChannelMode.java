// Stand-in: a kotlinx.coroutines channel mode under an invented name; DEFAULT is the one used.
package channels;

public enum ChannelMode {
    DEFAULT
}
