/*
 * Extends RevokedTokenEntity and overrides the id and expire getters and setters, the matching
 * $$_hibernate_read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each override hands this object, a reflected Method handle, its
 * arguments and a fallback value to ProxyDispatcher.intercept, together with the interceptor held
 * in one instance field. The static initializer looks up all fourteen handles once, when the class
 * loads. The persistence-context and dirty-tracking hooks skip the dispatcher and run the
 * inherited code on this instance.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.ProxyDispatcher;
import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RevokedTokenEntity$HibernateProxy
extends RevokedTokenEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor writes this, so it stays null until that call, and every
     * routed call passes whatever it holds at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is shared by all instances and assigned exactly once in the static initializer,
     * which is why the fields can be final.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed with an empty argument array and null as the fallback, since clone returns a
        // reference rather than a primitive.
        return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        ProxyDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public long getExpire() {
        // The fallback is 0L because the method returns a primitive long; the cast unboxes the
        // result, so a null result would throw NullPointerException here.
        return (Long)ProxyDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    @Override
    public void setExpire(long expire) {
        // The long is boxed with Long.valueOf because arguments travel to intercept as an Object
        // array.
        ProxyDispatcher.intercept(this, setExpireMethod, new Object[]{Long.valueOf(expire)}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Comparing or hashing the proxy also goes through the dispatcher, never straight to the
        // inherited code; false and 0 are the fallbacks matching the boolean and int return types.
        return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to the collection tracker, each hook calls the superclass directly, so it reads
     * and changes state kept on this proxy instance, not anything reached through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // Field-level reads and writes of id and expire are routed too, so they do not touch this
        // object's inherited fields directly.
        return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        ProxyDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public long $$_hibernate_read_expire() {
        return (Long)ProxyDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_expire(long expire) {
        ProxyDispatcher.intercept(this, writeExpireMethod, new Object[]{Long.valueOf(expire)}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment: a second call replaces the first interceptor, and passing null
        // leaves later routed calls with a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // NoSuchMethodException escape without a throws clause; the return type lets callers write
        // throw rethrow(...), so the compiler treats the catch block as never completing and the
        // final fields as assigned.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod sees public methods only, inherited ones included; the first lookup that
            // misses throws, and the remaining handles are never set.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Long.TYPE is the primitive long class, so the lookup matches a parameter declared as
            // long and not the boxed Long.
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
            // clone is protected on Object, so getDeclaredMethod is needed; getMethod returns
            // public members only and would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
        }
        catch (Throwable throwable) {
            // The JVM wraps a non-Error throwable leaving a static initializer in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
