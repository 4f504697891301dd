// Stand-in: Retrofit's Invocation tag under an invented name; a is the service method.
package rest;

import java.lang.reflect.Method;

public final class Invocation {
    public final Method a;

    public Invocation(Method method) {
        a = method;
    }
}
