// Stand-in: epublib's Author under its obfuscated name.
package W4;

public final class a_2 {
    public final String i;
    public final String j;

    public a_2(String firstname, String lastname) {
        i = firstname;
        j = lastname;
    }
}
