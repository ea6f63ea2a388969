package io.quarkus.runner;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

// Hands a call on a Hibernate proxy to Hibernate's interceptor dispatcher, rethrowing what it
// throws unchecked, as the proxy bytecode that Quarkus generates does.
public final class ProxyDispatcher {

    private ProxyDispatcher() {
    }

    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
