// Stand-in: OkHttpClient under its obfuscated name; the real client.
package b5;

public class t_2 extends okhttp3.OkHttpClient {
}
