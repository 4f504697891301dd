// Stand-in: OkHttp's Request under an invented name; f holds its tags by type.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final Map<Class<?>, Object> f = new LinkedHashMap<>();
}
