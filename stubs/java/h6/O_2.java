// Stand-in: Retrofit's service-proxy InvocationHandler under its obfuscated name; hands each call to the real Retrofit's.
package h6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class O_2 implements InvocationHandler {
    private final N_2 retrofit;
    private InvocationHandler real;

    public O_2(N_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (real == null) real = Proxy.getInvocationHandler(retrofit.retrofit.create(method.getDeclaringClass()));
        return real.invoke(proxy, method, args);
    }
}
