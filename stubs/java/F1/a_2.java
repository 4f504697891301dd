package F1;

/** Stand-in: Room's AutoClosingRoomOpenHelper under its obfuscated name (only its class is looked up). */
public final class a_2 {
    private a_2() {
    }
}
