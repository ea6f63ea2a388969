/*
 * Adapts a Supplier to InjectableBean, so Default_ComponentsProvider can register beans without
 * generated bean classes. Calls are chained as constructor, then optionally qualifiedBy and
 * withClientProxy.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

// A bean of the given class and scope, whose instances the supplier creates. A bean of a normal
// scope is handed out as its client proxy, which finds the instance of the current context.
public class SupplierBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Class<? extends Annotation> scope;
    private final Supplier<T> creator;
    private final Set<Type> types;
    /**
     * Starts from the interface's default qualifiers until qualifiedBy replaces the set.
     */
    private Set<Annotation> qualifiers = InjectableBean.super.getQualifiers();
    /**
     * Stays null unless withClientProxy is called. get uses this to choose between returning the
     * proxy and doing a context lookup.
     */
    private T clientProxy;

    public SupplierBean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> creator, Type... types) {
        this.beanClass = beanClass;
        this.scope = scope;
        this.creator = creator;
        // Set.of throws on a null or duplicate type. For example, passing Object.class twice would
        // fail here.
        this.types = Set.of(types);
    }

    public SupplierBean<T> qualifiedBy(Annotation... qualifiers) {
        // Replaces the whole set, so any default qualifier that should remain must be passed
        // again. Duplicates throw, as in the constructor.
        this.qualifiers = Set.of(qualifiers);
        return this;
    }

    public SupplierBean<T> withClientProxy(Function<InjectableBean<T>, T> clientProxyFactory) {
        // The factory receives this bean and is applied immediately, so the proxy is created once,
        // at registration time.
        this.clientProxy = clientProxyFactory.apply(this);
        return this;
    }

    @Override
    public String getIdentifier() {
        // The identifier is the class name, so two SupplierBeans of the same class would share an
        // identifier.
        return beanClass.getName();
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Calls the supplier on each invocation. The active context decides how often that
        // happens.
        return creator.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (clientProxy != null) {
            return clientProxy;
        }
        // Without a proxy, the context active for this bean's scope returns its instance, or
        // obtains one for this bean with the given creational context.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
