// Stand-in: Retrofit under an obfuscated name; builds the real retrofit2.Retrofit from the parts the app assembled.
package h6;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class N_2 {
    public final Retrofit retrofit;

    public N_2(b5.t_2 client, b5.o_2 baseUrl, List<?> converters, List<?> adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converters) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : adapters) {
            if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }
}
