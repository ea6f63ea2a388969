package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

// A singleton bean of the given class, whose instance the supplier creates.
public class SupplierBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Set<Type> types;
    private final Supplier<T> creator;

    public SupplierBean(Class<T> beanClass, Supplier<T> creator, Type... types) {
        this.beanClass = beanClass;
        this.types = Set.of(types);
        this.creator = creator;
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }
}
