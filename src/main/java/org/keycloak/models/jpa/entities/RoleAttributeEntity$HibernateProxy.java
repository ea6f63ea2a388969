/*
 * Extends RoleAttributeEntity and overrides the id, name, value and role getters and setters, the
 * matching $$_hibernate_read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each override passes this object, a reflected Method handle, its
 * arguments as an Object array, a fallback value and the interceptor field to
 * ProxyDispatcher.intercept. The interceptor is set only by $$_hibernate_set_interceptor, and the
 * twenty-two handles are resolved once in the static initializer, where any failed lookup stops
 * the class from initializing. The persistence-context and dirty-tracking hooks instead run the
 * inherited implementation on the proxy itself.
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

public class RoleAttributeEntity$HibernateProxy
extends RoleAttributeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * One interceptor per proxy instance; it is null until $$_hibernate_set_interceptor runs, and
     * every routed method reads it on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances, final because the static initializer assigns each of them
     * exactly once.
     */
    private static final Method readNameMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method readValueMethod;
    private static final Method readRoleMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method setRoleMethod;
    private static final Method setValueMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeRoleMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is routed like the accessors; its fallback is null because it returns a reference.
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
    public String getName() {
        return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setName(String name) {
        ProxyDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        return (String)ProxyDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setValue(String value) {
        ProxyDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RoleEntity getRole() {
        // The role comes back from intercept rather than from the inherited field of this
        // instance, and the cast requires the result to be a RoleEntity or null.
        return (RoleEntity)ProxyDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRole(RoleEntity roleEntity) {
        // The argument, null included, is placed as is in a one-element array, so the handler
        // receives exactly what the caller passed.
        ProxyDispatcher.intercept(this, setRoleMethod, new Object[]{roleEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode are routed as well; false and 0 are the fallbacks because they
        // return boolean and int, and the casts unbox the results, so a null result would throw
        // NullPointerException.
        return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, these persistence-context and dirty-tracking hooks call the superclass
     * directly, acting on this proxy's own state without consulting the interceptor.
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

    /**
     * Passes all four arguments to the inherited version in one call and returns its result
     * unchanged.
     */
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
        // The field-level hooks for id, role, name and value are routed too, so reads and writes
        // through them reach the interceptor rather than this object's fields.
        return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        ProxyDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)ProxyDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_role(RoleEntity roleEntity) {
        ProxyDispatcher.intercept(this, writeRoleMethod, new Object[]{roleEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String)ProxyDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        ProxyDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_value() {
        return (String)ProxyDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        ProxyDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // This handle also comes from HibernateProxy rather than the entity class, since that
        // interface declares the method.
        return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check: a later call replaces the interceptor, and null is
        // stored like any other value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T is inferred as RuntimeException where it is called, checked exceptions leave
        // the static initializer without a throws clause; the declared return type lets the caller
        // write throw rethrow(...) so the final fields count as definitely assigned.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod returns public methods only, inherited ones included; the first missing
            // name or signature throws NoSuchMethodException and the handles after it stay unset.
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
            // Object.clone is protected, so getDeclaredMethod is used; getMethod would not find
            // it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is looked up on Object, while equals and hashCode are looked up on the
            // entity class, so those two handles resolve to whichever public declaration the
            // entity class exposes.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            // Parameter types must match exactly: the role hooks are looked up with
            // RoleEntity.class, and the name, value and id writers with String.class.
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
        }
        catch (Throwable throwable) {
            // A non-Error throwable leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
