// Stand-in: okio's socket AsyncTimeout under its obfuscated name; a timeout closes the socket.
package o5;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

public final class v_2 extends AsyncTimeout {
    private final Socket socket;

    public v_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
