// Stand-in: epublib's Relator (creator roles) under its obfuscated name; i is the MARC code.
package W4;

public enum g_2 {
    AUTHOR("aut"), CONTRIBUTOR("ctb"), EDITOR("edt"), ILLUSTRATOR("ill"), NARRATOR("nrt"), TRANSLATOR("trl");

    public final String i;

    g_2(String code) {
        i = code;
    }
}
