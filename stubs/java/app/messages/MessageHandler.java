// Stand-in: a library's main-looper Handler.Callback under an invented name; nothing sends it messages here.
package app.messages;

public class MessageHandler implements android.os.Handler.Callback {
    public MessageHandler(Object owner) {
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        return false;
    }
}
