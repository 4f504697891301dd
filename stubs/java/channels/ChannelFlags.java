// Stand-in: kotlinx.coroutines channel flags under an invented name; DEFAULT is the one used.
package channels;

public enum ChannelFlags {
    DEFAULT
}
