/*
 * Extends the user-role mapping entity with an object whose entity-facing calls are handed to
 * ProxyDispatcher.intercept, together with a reflected Method identifying the call, its arguments
 * and a per-instance interceptor. The string property accessors, their read and write hooks, the
 * Object methods, writeReplace and getHibernateLazyInitializer all take that route. The
 * managed-entity and dirty-tracking methods go straight to the superclass instead. The Method
 * handles are resolved once in the static initializer and shared by all instances. The only
 * per-instance state is the interceptor, which arrives through $$_hibernate_set_interceptor; until
 * then every intercepted call passes null for it.
 */
package org.keycloak.storage.jpa.entity;

import io.quarkus.runner.ProxyDispatcher;

/**
 * Lazy proxy that routes every entity call through the Hibernate proxy interceptor.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy extends FederatedUserRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
  /**
   * Passed as the last argument of every intercepted call and read afresh at each call. It is null
   * until $$_hibernate_set_interceptor assigns it, and it is the only mutable field this class
   * adds.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One reflected handle per intercepted method, assigned once by the static initializer and never
   * reassigned. The handles are shared by all instances and tell the dispatcher which method a
   * call stands for.
   */
  private static final java.lang.reflect.Method setRoleIdMethod;
  private static final java.lang.reflect.Method writeStorageProviderIdMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method readStorageProviderIdMethod;
  private static final java.lang.reflect.Method getRoleIdMethod;
  private static final java.lang.reflect.Method readRoleIdMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method setStorageProviderIdMethod;
  private static final java.lang.reflect.Method readRealmIdMethod;
  private static final java.lang.reflect.Method getUserIdMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method readUserIdMethod;
  private static final java.lang.reflect.Method setUserIdMethod;
  private static final java.lang.reflect.Method setRealmIdMethod;
  private static final java.lang.reflect.Method writeRealmIdMethod;
  private static final java.lang.reflect.Method getStorageProviderIdMethod;
  private static final java.lang.reflect.Method writeUserIdMethod;
  private static final java.lang.reflect.Method getRealmIdMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method writeRoleIdMethod;
  
  /**
   * Forwarded like the accessors instead of running Object.clone on this object, so whether a copy
   * results depends on the dispatcher. The handle is Object's own protected clone.
   */
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException
  {
    return ProxyDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The handle comes from Object rather than from the entity class, unlike equals and hashCode.
   */
  public java.lang.String toString()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The getter takes no parameters, so the argument array is empty. The result is cast to String,
   * so the dispatcher must return a String or null for this handle or the cast throws
   * ClassCastException.
   */
  public java.lang.String getUserId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, getUserIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The new value travels as the single element of the argument array. Whatever intercept returns
   * is discarded, since the method is void.
   */
  public void setUserId(java.lang.String userId)
  {
    ProxyDispatcher.intercept(this, setUserIdMethod, new java.lang.Object[]{userId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getRealmId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, getRealmIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(java.lang.String realmId)
  {
    ProxyDispatcher.intercept(this, setRealmIdMethod, new java.lang.Object[]{realmId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getStorageProviderId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, getStorageProviderIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(java.lang.String storageProviderId)
  {
    ProxyDispatcher.intercept(this, setStorageProviderIdMethod, new java.lang.Object[]{storageProviderId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getRoleId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, getRoleIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRoleId(java.lang.String roleId)
  {
    ProxyDispatcher.intercept(this, setRoleIdMethod, new java.lang.Object[]{roleId}, null, $$_hibernate_interceptor);
  }
  
  /**
   * Unlike the reference-returning methods, this passes a boxed false as the fourth argument
   * instead of null. The result is unboxed with booleanValue, so the entity's own equals never
   * runs directly on this object.
   */
  public boolean equals(java.lang.Object other)
  {
    return ((java.lang.Boolean)ProxyDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Passes a boxed 0 as the fourth argument and unboxes the result with intValue. It goes through
   * the same interceptor as equals; routing one differently from the other could break the
   * equals/hashCode contract that hash-based collections rely on.
   */
  public int hashCode()
  {
    return ((java.lang.Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls the superclass directly
   * and skips the interceptor. Persistence-context bookkeeping therefore works on the state held
   * by this proxy object itself.
   */
  public java.lang.Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entry, the previous and next links and the instance id in one call. It returns
   * whatever the superclass returns.
   */
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking is recorded on the proxy's own tracker rather than forwarded. Together with
   * the dirty-attribute methods below, it never touches the interceptor.
   */
  public void $$_hibernate_trackChange(java.lang.String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public java.lang.String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field-level read hook has its own handle, separate from getUserId's. The two paths
   * therefore reach the dispatcher as different Method objects.
   */
  public java.lang.String $$_hibernate_read_userId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, readUserIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * This is the write counterpart of the hook above, forwarded with the new value as its only
   * argument. The same paired pattern repeats for roleId, realmId and storageProviderId.
   */
  public void $$_hibernate_write_userId(java.lang.String userId)
  {
    ProxyDispatcher.intercept(this, writeUserIdMethod, new java.lang.Object[]{userId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String $$_hibernate_read_roleId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, readRoleIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(java.lang.String roleId)
  {
    ProxyDispatcher.intercept(this, writeRoleIdMethod, new java.lang.Object[]{roleId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String $$_hibernate_read_realmId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, readRealmIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(java.lang.String realmId)
  {
    ProxyDispatcher.intercept(this, writeRealmIdMethod, new java.lang.Object[]{realmId}, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String $$_hibernate_read_storageProviderId()
  {
    return (java.lang.String)ProxyDispatcher.intercept(this, readStorageProviderIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(java.lang.String storageProviderId)
  {
    ProxyDispatcher.intercept(this, writeStorageProviderIdMethod, new java.lang.Object[]{storageProviderId}, null, $$_hibernate_interceptor);
  }
  
  /**
   * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes the
   * returned object in place of this one. Here that substitute is whatever intercept yields for
   * the handle taken from HibernateProxy.
   */
  public java.lang.Object writeReplace()
  {
    return ProxyDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The handle is looked up on the HibernateProxy interface, and the result is cast to
   * LazyInitializer.
   */
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
  {
    return (org.hibernate.proxy.LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The assignment is not forwarded through intercept. Replacing the interceptor redirects all
   * later intercepted calls on this instance.
   */
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Runs once during class initialization, before any instance can exist. All handles are
   * therefore set by the time any method dispatches.
   */
  static
  {
    try
    {
      // Entity handles are looked up by name with exact parameter types. Renaming a method or
      // changing its signature in the entity makes getMethod throw NoSuchMethodException here.
      setRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setRoleId", new java.lang.Class[]{java.lang.String.class});
      writeStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", new java.lang.Class[]{java.lang.String.class});
      // This handle is looked up on the HibernateProxy interface rather than on the entity class;
      // writeReplace below does the same.
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new java.lang.Class[0]);
      readStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId", new java.lang.Class[0]);
      getRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getRoleId", new java.lang.Class[0]);
      readRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new java.lang.Class[0]);
      hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("hashCode", new java.lang.Class[0]);
      // getDeclaredMethod is required because clone is protected on Object, and getMethod finds
      // only public members.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new java.lang.Class[0]);
      setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", new java.lang.Class[]{java.lang.String.class});
      readRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId", new java.lang.Class[0]);
      getUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getUserId", new java.lang.Class[0]);
      toStringMethod = java.lang.Object.class.getMethod("toString", new java.lang.Class[0]);
      // equals and hashCode are looked up on the entity class, so each handle points at the most
      // specific public declaration the entity inherits or overrides.
      equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("equals", new java.lang.Class[]{java.lang.Object.class});
      readUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId", new java.lang.Class[0]);
      setUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setUserId", new java.lang.Class[]{java.lang.String.class});
      setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setRealmId", new java.lang.Class[]{java.lang.String.class});
      writeRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", new java.lang.Class[]{java.lang.String.class});
      getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId", new java.lang.Class[0]);
      writeUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", new java.lang.Class[]{java.lang.String.class});
      getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getRealmId", new java.lang.Class[0]);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new java.lang.Class[0]);
      writeRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new java.lang.Class[]{java.lang.String.class});
    }
    catch (final java.lang.NoSuchMethodException e)
    {
      // Turns any missing method into a failure of class initialization. Later attempts to use
      // this class then fail with NoClassDefFoundError.
      throw new java.lang.ExceptionInInitializerError(e);
    }
  }

}
