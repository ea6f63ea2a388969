/*
 * Lets an object stand in for an AdminEventEntity by overriding the entity's public accessors, its
 * $$_hibernate_read_ and $$_hibernate_write_ field methods, four Object methods and two
 * HibernateProxy methods, and sending each call to ProxyDispatcher.intercept. Every such call
 * passes the dispatcher this object, a reflected Method fixed once in the static initializer, the
 * arguments boxed into an Object array, a default value and the interceptor kept in one instance
 * field. The entity-entry, dirty-tracking and attribute-interceptor overrides call the superclass
 * directly instead, so they act on state this object inherits. Only $$_hibernate_set_interceptor
 * fills the interceptor field, so it has to run before any routed call if the dispatcher is to
 * receive a non-null interceptor.
 */
package org.keycloak.events.jpa;

import io.quarkus.runner.ProxyDispatcher;
import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Of the members below, only $$_hibernate_set_interceptor takes the ProxyConfiguration Interceptor
 * type. Everything else either overrides AdminEventEntity or comes from HibernateProxy.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity
        implements HibernateProxy, ProxyConfiguration {

        /**
         * Every routed method passes this field as the last argument to ProxyDispatcher.intercept.
         * It starts out null, and $$_hibernate_set_interceptor is the only code in this class that
         * assigns it.
         */
        private Interceptor $$_hibernate_interceptor;
        @Override
        public int hashCode() {
            // The default here is 0 rather than null because the result is cast to Integer and
            // then unboxed to int. Unboxing a null reference would throw NullPointerException, so
            // the default has to be a value of the matching wrapper type.
            return (Integer) ProxyDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        }
         @Override
         public boolean equals(Object target) {
            // The one argument is wrapped in a one-element array even when it is null. The default
            // is false because the result is unboxed to boolean.
            return (Boolean) ProxyDispatcher.intercept(this, equalsMethod,
                    new Object[] { target }, false, $$_hibernate_interceptor);
        }
        @Override
        protected Object clone() throws CloneNotSupportedException {
            // The result goes back uncast because the declared return type is Object. The Method
            // passed here had to be found with getDeclaredMethod in the static block, since clone
            // is protected on Object.
            return ProxyDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        }

    @Override
    public String toString() {
            // Unlike hashCode and equals, this has a reference return type, so null is a valid
            // default and the result only needs a cast to String.
            return (String) ProxyDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
    }

    // Normal Methods
    public String getId() {
            // This is the shape every String getter below follows: an empty argument array, a null
            // default and a cast of the result to String. If the dispatcher returns an object of
            // any other type, the cast throws ClassCastException at this point.
            return (String) ProxyDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
    }
    public void setId(String id) {
            // This is the shape every setter below follows: the new value is the single array
            // element, the null default fits the void return, and the dispatcher's result is
            // discarded.
            ProxyDispatcher.intercept(this, setIdMethod,
                    new Object[] { id }, null, $$_hibernate_interceptor);
    }
    public long getTime() {
            // The default must be 0L, not 0. A bare 0 would be boxed to Integer, and casting an
            // Integer to Long throws ClassCastException. For example, a returned Long 1700 unboxes
            // to 1700L.
            return (Long) ProxyDispatcher.intercept(this, getTimeMethod,
                    new Object[0], 0L, $$_hibernate_interceptor);
    }
    public void setTime(long time) {
            // Autoboxing puts a Long into the array, so a call with 1500 carries
            // Long.valueOf(1500L). setTimeMethod itself is the one looked up with a primitive long
            // parameter.
            ProxyDispatcher.intercept(this, setTimeMethod,
                    new Object[] { time }, null, $$_hibernate_interceptor);
    }


    public String getRealmId() {
            // This getter pairs with getRealmIdMethod, just as each getter and setter here pairs
            // with the static field named after it plus the suffix Method.
            return (String) ProxyDispatcher.intercept(this, getRealmIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
            // The value passed in, null included, is forwarded without any check.
            ProxyDispatcher.intercept(this, setRealmIdMethod,
                    new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getOperationType() {
            // This getter pairs with getOperationTypeMethod; the matching setter pairs with
            // setOperationTypeMethod.
            return (String) ProxyDispatcher.intercept(this,
                    getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setOperationType(String operationType) {
            ProxyDispatcher.intercept(this,setOperationTypeMethod,
                    new Object[] { operationType }, null, $$_hibernate_interceptor);
    }

    public String getAuthRealmId() {
            // The four auth accessors (realm, client, user and IP address) each follow the String
            // getter and setter pattern and each use their own pair of Method fields.
            return (String) ProxyDispatcher.intercept(this,
                    getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAuthRealmId(String authRealmId) {
            ProxyDispatcher.intercept(this, setAuthRealmIdMethod,
                    new Object[] { authRealmId }, null, $$_hibernate_interceptor);
    }

    public String getAuthClientId() {
            return (String) ProxyDispatcher.intercept(this,
                    getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAuthClientId(String authClientId) {
            ProxyDispatcher.intercept(this, setAuthClientIdMethod,
                    new Object[] { authClientId }, null, $$_hibernate_interceptor);
    }

    public String getAuthUserId() {
            return (String) ProxyDispatcher.intercept(this,
                    getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAuthUserId(String authUserId) {
            ProxyDispatcher.intercept(this, setAuthUserIdMethod,
                    new Object[] { authUserId }, null, $$_hibernate_interceptor);
    }

    public String getAuthIpAddress() {
            return (String) ProxyDispatcher.intercept(this,
                    getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAuthIpAddress(String authIpAddress) {
            ProxyDispatcher.intercept(this, setAuthIpAddressMethod,
                    new Object[] { authIpAddress }, null, $$_hibernate_interceptor);
    }

    public String getResourcePath() {
            // The resource path getter follows the same String pattern as the others.
            return (String) ProxyDispatcher.intercept(this,
                    getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResourcePath(String resourcePath) {
            ProxyDispatcher.intercept(this, setResourcePathMethod,
                    new Object[] { resourcePath }, null, $$_hibernate_interceptor);
    }

    public String getRepresentation() {
            // The representation getter follows the same String pattern as the others.
            return (String) ProxyDispatcher.intercept(this,
                    getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRepresentation(String representation) {
            ProxyDispatcher.intercept(this, setRepresentationMethod,
                    new Object[] { representation }, null, $$_hibernate_interceptor);
    }

    public String getError() {
            // The error accessors use getErrorMethod and setErrorMethod.
            return (String) ProxyDispatcher.intercept(this, getErrorMethod,
                    new Object[0], null, $$_hibernate_interceptor);
    }

    public void setError(String error) {
            ProxyDispatcher.intercept(this, setErrorMethod,
                    new Object[] { error }, null, $$_hibernate_interceptor);
    }

    public String getResourceType() {
            // The resourceType accessors have their Method fields declared after the error pair,
            // but each is looked up by its own name in the static block.
            return (String) ProxyDispatcher.intercept(this,
                    getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResourceType(String resourceType) {
            ProxyDispatcher.intercept(this, setResourceTypeMethod, new Object[] { resourceType }, null, $$_hibernate_interceptor);
    }

    public String getDetailsJson() {
            // The detailsJson accessors are the last of the public property accessors routed
            // through the dispatcher.
            return (String) ProxyDispatcher.intercept(this,
                    getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
            ProxyDispatcher.intercept(this, setDetailsJsonMethod,
                    new Object[] { detailsJson }, null, $$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each override calls super and skips
     * ProxyDispatcher. The entity instance, entry, neighbour links, instance id, interceptor and
     * dirty state are therefore whatever the inherited implementation keeps on this object.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entry is handed to the superclass unchanged; nothing here records it separately.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next ManagedEntity getters and setters all delegate to the superclass
        // with their arguments unchanged.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag is read from and written to the superclass, with no dispatcher
        // involvement.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // The instance id is read from and written to the superclass as is.
        return super.$$_hibernate_getInstanceId();
    }

        @Override
        public void $$_hibernate_setInstanceId(int instanceId) {
            super.$$_hibernate_setInstanceId(instanceId);
        }

        @Override
        public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
            // All four values are forwarded in the same order, and whatever EntityEntry the
            // superclass returns is returned unchanged.
            return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
        }

        @Override
        public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
            // This is a PersistentAttributeInterceptor, separate from the ProxyConfiguration
            // Interceptor in $$_hibernate_interceptor. Setting one of them leaves the other
            // untouched.
            return super.$$_hibernate_getInterceptor();
        }

        @Override
        public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
            super.$$_hibernate_setInterceptor(interceptor);
        }

        @Override
        public void $$_hibernate_trackChange(String attributeName) {
            // The attribute name goes to the superclass unchanged.
            super.$$_hibernate_trackChange(attributeName);
        }

        @Override
        public String[] $$_hibernate_getDirtyAttributes() {
            return super.$$_hibernate_getDirtyAttributes();
        }

        @Override
        public boolean $$_hibernate_hasDirtyAttributes() {
            // The dirty-attribute queries and the clear call use the superclass's own tracking
            // state.
            return super.$$_hibernate_hasDirtyAttributes();
        }

        @Override
        public void $$_hibernate_clearDirtyAttributes() {
            super.$$_hibernate_clearDirtyAttributes();
        }

        @Override
        public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
            // The suspend flag is passed straight to the superclass.
            super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker is the superclass's own, returned as is.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
            // Unlike the ManagedEntity overrides above, the field-level read and write methods go
            // through the dispatcher. They use Method objects that the static block finds on
            // AdminEventEntity under these same $$_hibernate_ names.
            return (String) ProxyDispatcher.intercept(this,
                    readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
            // This write follows the setter pattern: a one-element array, a null default, and a
            // result that is ignored.
            ProxyDispatcher.intercept(this,
                    writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }


    public long $$_hibernate_read_time() {
            // Like getTime, this read needs the 0L default and the cast to Long before unboxing to
            // the primitive long.
            return (Long) ProxyDispatcher.intercept(this,
                    readTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_time(long time) {
            // The long argument is boxed to Long inside the array, the same way it is in setTime.
            ProxyDispatcher.intercept(this,
                    writeTimeMethod, new Object[] { time }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
            return (String) ProxyDispatcher.intercept(this,
                    readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
            ProxyDispatcher.intercept(this,
                    writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operationType() {
            // Each remaining read and write pair uses its matching readXMethod and writeXMethod
            // field.
            return (String) ProxyDispatcher.intercept(this,
                    readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operationType(String operationType) {
            ProxyDispatcher.intercept(this,
                    writeOperationTypeMethod, new Object[] { operationType }, null,
                    $$_hibernate_interceptor);
    }

        public String $$_hibernate_read_resourceType() {
            // The resourceType read and write methods sit between operationType and authRealmId,
            // matching the order of the lookups in the static block.
            return (String) ProxyDispatcher.intercept(this,
                    readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

        public void $$_hibernate_write_resourceType(String resourceType) {
            ProxyDispatcher.intercept(this,
                    writeResourceTypeMethod, new Object[] { resourceType }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authRealmId() {
            return (String) ProxyDispatcher.intercept(this,
                    readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
            ProxyDispatcher.intercept(this,
                    writeAuthRealmIdMethod, new Object[] { authRealmId }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authClientId() {
            return (String) ProxyDispatcher.intercept(this,
                    readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
            ProxyDispatcher.intercept(this,
                    writeAuthClientIdMethod, new Object[] { authClientId }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authUserId() {
            return (String) ProxyDispatcher.intercept(this,
                    readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
            ProxyDispatcher.intercept(this,
                    writeAuthUserIdMethod, new Object[] { authUserId }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authIpAddress() {
            return (String) ProxyDispatcher.intercept(this,
                    readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
            ProxyDispatcher.intercept(this,
                    writeAuthIpAddressMethod, new Object[] { authIpAddress }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourcePath() {
            return (String) ProxyDispatcher.intercept(this,
                    readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
            ProxyDispatcher.intercept(this,
                    writeResourcePathMethod, new Object[] { resourcePath }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_representation() {
            return (String) ProxyDispatcher.intercept(this,
                    readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_representation(String representation) {
            ProxyDispatcher.intercept(this,
                    writeRepresentationMethod, new Object[] { representation }, null,
                    $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
            return (String) ProxyDispatcher.intercept(this,
                    readErrorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
            ProxyDispatcher.intercept(this,
                    writeErrorMethod, new Object[] { error }, null, $$_hibernate_interceptor);
    }

        public String $$_hibernate_read_detailsJson() {
            return (String) ProxyDispatcher.intercept(this,
                    readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
    }

        public void $$_hibernate_write_detailsJson(String detailsJson) {
            ProxyDispatcher.intercept(this,
                    writeDetailsJsonMethod, new Object[] { detailsJson }, null,
                    $$_hibernate_interceptor);
    }

        public Object writeReplace() {
            // Its Method comes from the HibernateProxy interface, not AdminEventEntity. The Object
            // result is returned without a cast.
            return ProxyDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
    }

        public LazyInitializer getHibernateLazyInitializer() {
            // The dispatcher's result is cast to LazyInitializer, and any other type throws
            // ClassCastException here.
            return (LazyInitializer) ProxyDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
    }

        public void $$_hibernate_set_interceptor(Interceptor interceptor) {
            // A later call replaces the earlier interceptor, and passing null puts the field back
            // to its starting state.
            $$_hibernate_interceptor = interceptor;
    }

        // Throws any throwable unchanged, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so it makes no check at runtime. At the call site below, T
            // is inferred as RuntimeException, which lets checked exceptions such as
            // NoSuchMethodException leave the static block undeclared. The method returns nothing,
            // because it always throws. Its RuntimeException return type lets the caller write
            // throw rethrow(e), so the compiler treats the catch as ending abruptly and accepts
            // the final fields as definitely assigned.
            throw (T) thrown;
        }

        /**
         * The static block assigns each of these Method fields exactly once. Each routed method
         * reads only the field that matches its own name.
         */
        private static final Method hashCodeMethod;

        private static final Method equalsMethod;

        private static final Method cloneMethod;

        private static final Method toStringMethod;

        /**
         * These accessor handles are looked up on AdminEventEntity, so they name the entity's
         * methods, not the overrides in this class.
         */
        private static final Method getIdMethod;

        private static final Method setIdMethod;

        private static final Method getTimeMethod;

        private static final Method setTimeMethod;

        private static final Method getRealmIdMethod;

        private static final Method setRealmIdMethod;

        private static final Method getOperationTypeMethod;
        private static final Method setOperationTypeMethod;

        private static final Method getAuthRealmIdMethod;
        private static final Method setAuthRealmIdMethod;

        private static final Method getAuthClientIdMethod;
        private static final Method setAuthClientIdMethod;
        private static final Method getAuthUserIdMethod;

        private static final Method setAuthUserIdMethod;
        private static final Method getAuthIpAddressMethod;
        private static final Method setAuthIpAddressMethod;
        private static final Method getResourcePathMethod;
        private static final Method setResourcePathMethod;

        private static final Method getRepresentationMethod;
        private static final Method setRepresentationMethod;

        private static final Method getErrorMethod;
        private static final Method setErrorMethod;

        private static final Method getResourceTypeMethod;
        private static final Method setResourceTypeMethod;

        private static final Method getDetailsJsonMethod;
        private static final Method setDetailsJsonMethod;

        /**
         * These handles point at AdminEventEntity's $$_hibernate_read_ and $$_hibernate_write_
         * methods.
         */
        private static final Method readIdMethod;
        private static final Method writeIdMethod;

        private static final Method readTimeMethod;
        private static final Method writeTimeMethod;

        private static final Method readRealmIdMethod;
        private static final Method writeRealmIdMethod;

        private static final Method readOperationTypeMethod;
        private static final Method writeOperationTypeMethod;

        private static final Method readResourceTypeMethod;
        private static final Method writeResourceTypeMethod;

        private static final Method readAuthRealmIdMethod;
        private static final Method writeAuthRealmIdMethod;

        private static final Method readAuthClientIdMethod;
        private static final Method writeAuthClientIdMethod;

        private static final Method readAuthUserIdMethod;
        private static final Method writeAuthUserIdMethod;

        private static final Method readAuthIpAddressMethod;
        private static final Method writeAuthIpAddressMethod;

        private static final Method readResourcePathMethod;
        private static final Method writeResourcePathMethod;

        private static final Method readRepresentationMethod;
        private static final Method writeRepresentationMethod;
        private static final Method readErrorMethod;
        private static final Method writeErrorMethod;
        private static final Method readDetailsJsonMethod;
        private static final Method writeDetailsJsonMethod;
        /**
         * These last two handles come from the HibernateProxy interface.
         */
        private static final Method writeReplaceMethod;
        private static final Method getHibernateLazyInitializerMethod;

        static {
            // If any lookup throws, the catch rethrows it and class initialisation fails. After
            // that, the JVM treats the class as unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            try {
                // hashCode, equals and toString are public on Object, so getMethod finds them.
                hashCodeMethod = Object.class.getMethod("hashCode");
                equalsMethod = Object.class.getMethod("equals", Object.class);
                // getMethod returns only public members and would throw NoSuchMethodException for
                // the protected clone, so getDeclaredMethod is needed here.
                cloneMethod = Object.class.getDeclaredMethod("clone");
                toStringMethod = Object.class.getMethod("toString");
                // getMethod finds only public methods, including inherited ones. Each getter and
                // setter named here must therefore stay public on AdminEventEntity with exactly
                // this name and parameter type, or class initialisation fails.
                getIdMethod = AdminEventEntity.class.getMethod("getId");
                setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
                getTimeMethod = AdminEventEntity.class.getMethod("getTime");
                // Long.TYPE is the Class for primitive long. Passing Long.class would match only a
                // setTime(Long) signature, not setTime(long).
                setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
                getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
                setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
                getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
                setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType",
                        String.class);
                getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
                setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId",
                        String.class);
                getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
                setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId",
                        String.class);
                getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
                setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId",
                        String.class);
                getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
                setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress",
                        String.class);
                getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
                setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath",
                        String.class);
                getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
                setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation",
                        String.class);
                getErrorMethod = AdminEventEntity.class.getMethod("getError");
                setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
                getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
                setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType",
                        String.class);

                getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");
                setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson",
                        String.class);
                // These lookups succeed only if AdminEventEntity itself exposes public methods
                // with these names. The same-named methods declared in this subclass cannot
                // satisfy a lookup made on AdminEventEntity.class.
                readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
                writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id",
                        String.class);
                readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
                // The write method for time takes a primitive long, so the lookup again uses
                // Long.TYPE.
                writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time",
                        Long.TYPE);
                readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
                writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId",
                        String.class);
                readOperationTypeMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_operationType");
                writeOperationTypeMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_operationType", String.class);
                readResourceTypeMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_resourceType");
                writeResourceTypeMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_resourceType", String.class);
                readAuthRealmIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_authRealmId");
                writeAuthRealmIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_authRealmId", String.class);
                readAuthClientIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_authClientId");
                writeAuthClientIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_authClientId", String.class);
                readAuthUserIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_authUserId");
                writeAuthUserIdMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_authUserId", String.class);
                readAuthIpAddressMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_authIpAddress");
                writeAuthIpAddressMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_authIpAddress", String.class);
                readResourcePathMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_resourcePath");
                writeResourcePathMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_resourcePath", String.class);
                readRepresentationMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_representation");
                writeRepresentationMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_representation", String.class);
                readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
                writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error",
                        String.class);
                readDetailsJsonMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_read_detailsJson");
                writeDetailsJsonMethod = AdminEventEntity.class
                        .getMethod("$$_hibernate_write_detailsJson", String.class);
                // writeReplace and getHibernateLazyInitializer are members of the HibernateProxy
                // interface, so they are looked up there and not on the entity class.
                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                getHibernateLazyInitializerMethod = HibernateProxy.class
                        .getMethod("getHibernateLazyInitializer");
            } catch (Throwable e) {
                // Checked and unchecked failures alike leave through rethrow with their original
                // type, so the underlying lookup failure is what makes initialisation fail.
                throw rethrow(e);
            }
        }

}
