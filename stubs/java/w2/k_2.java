// Stand-in: Gson under its obfuscated name; a is the real Gson, naming fields by x2.b_2 (@SerializedName).
package w2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class k_2 {
    public final Gson a = new GsonBuilder().setFieldNamingStrategy(f -> {
        x2.b_2 name = f.getAnnotation(x2.b_2.class);
        return name != null ? name.value() : f.getName();
    }).create();
}
