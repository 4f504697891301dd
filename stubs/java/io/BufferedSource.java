// Stand-in: okio's BufferedSource under an invented name; the real interface.
package io;

public interface BufferedSource extends okio.BufferedSource {
}
