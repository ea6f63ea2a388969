/*
 * Defines a Hibernate proxy subclass of FederatedUserCredentialEntity. Most of its methods,
 * including the field-access pairs, getters and setters, writeReplace,
 * getHibernateLazyInitializer, clone, toString, equals and hashCode, forward to
 * ProxyDispatcher.intercept with five things: this object, a Method resolved once in the static
 * initializer, the call's arguments boxed into an Object array, a fourth value that is null except
 * where the return type is primitive, and the interceptor stored by $$_hibernate_set_interceptor.
 * The Method fields are static and shared by every instance, and they are filled during class
 * initialization, before any instance exists. The ManagedEntity and dirty-tracking methods instead
 * call the superclass implementation directly on the proxy object. Until the interceptor is set,
 * every dispatch passes null as the interceptor.
 */
package org.keycloak.storage.jpa.entity;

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
 * Extends the entity so the proxy can be used wherever a FederatedUserCredentialEntity is
 * expected. It implements HibernateProxy and ProxyConfiguration so Hibernate can reach the lazy
 * initializer and install the interceptor. Each overridden public accessor below replaces the
 * inherited body with a dispatch.
 */
public class FederatedUserCredentialEntity$HibernateProxy extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor, read by every dispatching method on each call, so replacing it
   * affects only later calls. It stays null until $$_hibernate_set_interceptor runs.
   */
  private Interceptor $$_hibernate_interceptor;

  
  /**
   * Only writes the field and does not dispatch, so installing the interceptor never goes through
   * an interceptor. Calling it again replaces the previous one.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  
  /**
   * Dispatched like the accessors, but with the Method taken from HibernateProxy rather than the
   * entity class. The result is cast to LazyInitializer, so a result of any other type throws
   * ClassCastException here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  
  /**
   * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
   * Serializable, so whatever the interceptor returns is written in place of this proxy.
   */
  public Object writeReplace() {
    return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Reflective handles for the dispatched methods, each assigned exactly once in the static
   * initializer below. A handle tells the interceptor which method was called, so each dispatching
   * method must pass its own matching field.
   */
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method readSecretDataMethod;
  private static final Method writeSecretDataMethod;
  private static final Method readCredentialDataMethod;
  private static final Method writeCredentialDataMethod;
  private static final Method readTypeMethod;
  private static final Method writeTypeMethod;
  private static final Method readUserLabelMethod;
  private static final Method writeUserLabelMethod;
  private static final Method readCreatedDateMethod;
  private static final Method writeCreatedDateMethod;
  private static final Method readUserIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method readPriorityMethod;
  private static final Method writePriorityMethod;
  private static final Method readSaltMethod;
  private static final Method writeSaltMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getTypeMethod;
  private static final Method setTypeMethod;
  private static final Method getUserLabelMethod;
  private static final Method setUserLabelMethod;
  private static final Method getCreatedDateMethod;
  private static final Method setCreatedDateMethod;
  private static final Method getSecretDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method getCredentialDataMethod;
  private static final Method setCredentialDataMethod;
  private static final Method getUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method getRealmIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getPriorityMethod;
  private static final Method setPriorityMethod;
  private static final Method getSaltMethod;
  private static final Method setSaltMethod;
  
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ pairs cover each persistent field. Reads pass
   * an empty argument array and cast the result to the field type; writes pass the single new
   * value and discard the result. Their handles come from the entity class, so the interceptor
   * sees the entity's signature.
   */
  public String $$_hibernate_read_id()
  {
    return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String value) {
    ProxyDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_secretData() {
    return (String)ProxyDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_secretData(String value) {
    ProxyDispatcher.intercept(this, writeSecretDataMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_credentialData() {
    return (String)ProxyDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_credentialData(String value) {
    ProxyDispatcher.intercept(this, writeCredentialDataMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type() {
    return (String)ProxyDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String value) {
    ProxyDispatcher.intercept(this, writeTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userLabel() {
    return (String)ProxyDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userLabel(String value) {
    ProxyDispatcher.intercept(this, writeUserLabelMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate() {
    return (Long)ProxyDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long value) {
    ProxyDispatcher.intercept(this, writeCreatedDateMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId() {
    return (String)ProxyDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value) {
    ProxyDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)ProxyDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value) {
    ProxyDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId() {
    return (String)ProxyDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String value) {
    ProxyDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_priority() {
    // Unlike the reference-typed reads, this passes a boxed 0 as the fourth argument and unboxes
    // the result with intValue. A null result therefore throws NullPointerException, and a
    // non-Integer result throws ClassCastException.
    return ((Integer)ProxyDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int value) {
    // The int is boxed with Integer.valueOf because the argument array holds Objects. The matching
    // handle was resolved with Integer.TYPE, so it names the primitive int signature.
    ProxyDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(value) }, null, $$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_salt() {
    // Returns the dispatcher's array itself without copying it, so the caller shares it with
    // whatever produced it.
    return (byte[])ProxyDispatcher.intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_salt(byte[] value) {
    ProxyDispatcher.intercept(this, writeSaltMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Public getters and setters follow the same pattern as the field-access methods but use the
   * getId, setId and similar handles. Any code that calls an accessor on the proxy therefore goes
   * through the interceptor.
   */
  public String getId() {
    return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String value) {
    ProxyDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getType() {
    return (String)ProxyDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String value) {
    ProxyDispatcher.intercept(this, setTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getUserLabel() {
    return (String)ProxyDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserLabel(String value) {
    ProxyDispatcher.intercept(this, setUserLabelMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Long getCreatedDate() {
    return (Long)ProxyDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long value) {
    ProxyDispatcher.intercept(this, setCreatedDateMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getSecretData() {
    return (String)ProxyDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSecretData(String value) {
    ProxyDispatcher.intercept(this, setSecretDataMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getCredentialData() {
    return (String)ProxyDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCredentialData(String value) {
    ProxyDispatcher.intercept(this, setCredentialDataMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)ProxyDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String value) {
    ProxyDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)ProxyDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String value) {
    ProxyDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId() {
    return (String)ProxyDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String value) {
    ProxyDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public int getPriority() {
    // Same boxed-zero and unboxing rule as $$_hibernate_read_priority: a null result throws
    // NullPointerException at intValue.
    return ((Integer)ProxyDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int value) {
    ProxyDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(value) }, null, $$_hibernate_interceptor);
  }
  
  public byte[] getSalt() {
    return (byte[])ProxyDispatcher.intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSalt(byte[] value) {
    ProxyDispatcher.intercept(this, setSaltMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker the methods skip ProxyDispatcher and run
   * the superclass implementation on this proxy object. They never reach the interceptor and act
   * on whatever the proxy instance itself inherits.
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
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
    // Sets the entry, both neighbours and the instance id in a single inherited call, and returns
    // what that call returns.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty tracking is also handled by the superclass directly, so tracked attribute names belong
    // to the proxy object rather than being routed through the interceptor.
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
  
  protected Object clone() throws CloneNotSupportedException {
    // Keeps the protected access and the throws clause of Object.clone so the override stays
    // valid. It dispatches with the handle found by getDeclaredMethod on Object.
    return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString() {
    // Dispatched with the Method from Object rather than from the entity, so the interceptor
    // receives Object.toString whether or not the entity overrides it.
    return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  /**
   * Passes Boolean false as the fourth argument and unboxes with booleanValue, so a null result
   * throws NullPointerException. The other object is handed on as given, null included.
   */
  public boolean equals(Object other) { return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue(); }
  
  private static final Method hashCodeMethod;
  /**
   * Same shape as equals, with a boxed 0. Because equals and hashCode both go through the
   * interceptor, a proxy used as a set element or map key hashes and compares however the
   * interceptor answers.
   */
  public int hashCode() { return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); }
  
  static {
    // Resolves every handle once, at class initialization. getMethod needs the exact parameter
    // types, so each setter is looked up with the type it declares (String, Long, byte[] or int).
    // A mismatch throws NoSuchMethodException, and the whole block fails.
    try { readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      
      writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
      
      writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
      readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
      
      writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
      readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      
      writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
      
      writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
      readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      
      writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      
      writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      
      writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      
      writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      
      // Integer.TYPE is the primitive int class. Integer.class would name a different signature,
      // and the lookup would fail.
      writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
      
      writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
      getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId", new Class[0]);
      
      setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", new Class[] { String.class });
      getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType", new Class[0]);
      
      setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", new Class[] { String.class });
      getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      
      setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      
      setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData", new Class[0]);
      
      setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      
      setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId", new Class[0]);
      
      setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[] { String.class });
      getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId", new Class[0]);
      
      setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[] { String.class });
      getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId", new Class[0]);
      
      setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority", new Class[0]);
      
      setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt", new Class[0]);
      
      setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      // Looked up on the HibernateProxy interface, so these handles' declaring class is that
      // interface rather than the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // Looked up on the entity class, which yields the entity's own public override if it has one
      // and Object's otherwise. toString above, by contrast, always names Object's method.
      equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode", new Class[0]);
    } catch (Throwable e) {
      // Any failure, including a checked NoSuchMethodException, leaves the static final fields
      // unset. Throwing here tells the compiler this path never completes normally, so the final
      // fields count as definitely assigned. The JVM reports a non-Error failure as
      // ExceptionInInitializerError, after which further use of the class throws
      // NoClassDefFoundError.
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable without wrapping it, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates unchanged. T is inferred as RuntimeException at the call site, which is why the
    // static initializer needs no throws clause.
    throw (T) thrown;
  }
}
