/*
 * Stands in for a FederatedUserConsentEntity as a subclass. Its public getters and setters, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own: each hands the call to
 * ProxyDispatcher.intercept as a reflected Method plus an argument array, together with the
 * interceptor held in the instance field. The Method objects are resolved once, in the static
 * initializer, and are shared by every instance, while each instance gets its interceptor through
 * $$_hibernate_set_interceptor. The bookkeeping methods for entity entries, managed-entity links,
 * instance id, dirty tracking and collection tracking are not routed that way; they call straight
 * into the superclass, so they act on the proxy object's own inherited state. Until
 * $$_hibernate_set_interceptor has run, every dispatching method passes null as the interceptor.
 */
package org.keycloak.storage.jpa.entity;

import io.quarkus.runner.ProxyDispatcher;
import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever a FederatedUserConsentEntity is expected. It
 * implements HibernateProxy for writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration for the interceptor setter.
 */
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Per-instance target passed on every dispatching call. Only $$_hibernate_set_interceptor
    * writes it, and each call reads it fresh rather than caching it, so replacing it affects later
    * calls at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles shared by all proxy instances; each dispatching method passes its own
    * matching handle as the second argument to ProxyDispatcher.intercept. They are static final,
    * so the static block must assign every one of them or the class does not compile.
    */
   private static final Method hibernateReadLastUpdatedDateMethod;
   private static final Method setClientIdMethod;
   private static final Method hibernateReadExternalClientIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hibernateWriteClientIdMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method getIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method toStringMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method hibernateWriteExternalClientIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setCreatedDateMethod;
   private static final Method hibernateWriteLastUpdatedDateMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method hibernateWriteCreatedDateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUserIdMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method equalsMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method hibernateWriteClientStorageProviderMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method hibernateReadCreatedDateMethod;
   private static final Method hibernateWriteGrantedClientScopesMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadClientStorageProviderMethod;
   private static final Method getCreatedDateMethod;

   /**
    * Routed like the property methods even though it is protected. Its handle comes from
    * Object.clone, so the dispatcher receives Object's declaration rather than one on the entity.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle is Object.toString, not an entity method, so string conversion also goes through
    * the interceptor. The cast means intercept must return a String or null.
    */
   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Every getter follows this shape: an empty argument array, null as the fourth argument, and a
    * cast of whatever intercept returns to the declared type. A result of another type fails with
    * ClassCastException here, not inside the dispatcher.
    */
   public String getId() {
      return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array, so a null value still arrives as
    * {null} and the argument count keeps matching setId(String). The return value of intercept is
    * discarded.
    */
   public void setId(String value) {
      ProxyDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      ProxyDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      ProxyDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String value) {
      ProxyDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)ProxyDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String value) {
      ProxyDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw cast to Collection is unchecked, so the element type is not verified here. A wrong
    * element type would only surface later, when an element is read as
    * FederatedUserConsentClientScopeEntity.
    */
   public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection)ProxyDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this setter is resolved with Collection.class as its parameter type, which is
    * the erased form of this signature.
    */
   public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> scopes) {
      ProxyDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The return type is Long rather than long, so a null from intercept reaches the caller
    * unchanged instead of failing on unboxing.
    */
   public Long getCreatedDate() {
      return (Long)ProxyDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long value) {
      ProxyDispatcher.intercept(this, setCreatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long value) {
      ProxyDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the getters, this passes false as the fourth argument, and the Boolean result is
    * unboxed, so a null return from intercept would throw NullPointerException. The handle is
    * found on FederatedUserConsentEntity with getMethod, which also returns a public equals
    * inherited from Object.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Follows the same pattern as equals, with 0 as the fourth argument. The Integer result is
    * unboxed, so intercept must not return null here.
    */
   public int hashCode() {
      return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, the methods skip the dispatcher and call
    * super directly. Entity-entry links, instance id and dirty-tracking state therefore stay on
    * this proxy object, and none of these methods reads the interceptor field.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read and write hooks are dispatched the same way as the public accessors,
    * each with its own handle. Both access paths to a property go through the interceptor, and
    * neither touches the inherited fields here.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long value) {
      ProxyDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long value) {
      ProxyDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses a raw Collection where the public getter uses a generic one. Both grantedClientScopes
    * hooks are resolved with Collection.class in the static block.
    */
   public Collection $$_hibernate_read_grantedClientScopes() {
      return (Collection)ProxyDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedClientScopes(Collection scopes) {
      ProxyDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched through the handle taken from the HibernateProxy interface. HibernateProxy is
    * Serializable and Java serialization calls writeReplace, so serializing this object writes
    * whatever intercept returns in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved on HibernateProxy. The cast requires intercept to hand back a LazyInitializer
    * or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only place the interceptor field is written. Any dispatching call made on this object
    * before this setter runs passes null to ProxyDispatcher.intercept.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so checked exceptions need no throws
      // clause. The cast is erased to Throwable, so it never fails and the original object is
      // thrown unchanged. The RuntimeException return type exists only so callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialized. getMethod and getDeclaredMethod throw
      // NoSuchMethodException if a name or parameter list does not match, and one failure aborts
      // the whole block. Class initialization then fails (the JVM reports an exception as
      // ExceptionInInitializerError), and later uses of the class fail as well.
      try {
         hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
         hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
         // The parameter class must equal the declared parameter type exactly, because getMethod
         // does no widening or boxing. For the same reason, the date lookups below use Long.class
         // rather than long.class, and the scope lookups use Collection.class.
         hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
         hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
         getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
         hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
         // The handle is taken from Object, so the dispatcher receives Object's toString even if
         // the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
         hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         // Taken from HibernateProxy, which declares it, rather than from the entity;
         // getHibernateLazyInitializer is resolved the same way further down.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
         setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
         getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
         hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
         setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
         // Looked up on the entity class rather than on Object, unlike toString. The handle is the
         // entity's own public equals if it declares one, and Object's otherwise; hashCode is
         // resolved the same way.
         equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
         setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
         hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
         hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
         hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
         hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
      } catch (Throwable thrown) {
         // Writing throw in front of the call shows the compiler that the catch block never
         // completes normally. The definite-assignment rules for the final fields require this,
         // even though rethrow always throws first.
         throw rethrow(thrown);
      }
   }
}
