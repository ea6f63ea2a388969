/*
 * A subclass of ResourceAttributeEntity that stands in for the entity and implements Hibernate's
 * proxy contract. Each entity accessor, the field-level read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer do none of their own work. They
 * pass the proxy, the matching Method resolved once at class load, and the arguments to
 * ProxyDispatcher.intercept along with the interceptor stored in this instance. The managed-entity
 * and dirty-tracking methods skip the dispatcher and run the superclass code against the proxy's
 * own inherited state. The interceptor has to be installed through $$_hibernate_set_interceptor
 * before the dispatched calls can reach it.
 */
package org.keycloak.authorization.jpa.entities;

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

public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor assigns it. Every dispatched method reads its
   * current value on each call rather than keeping a copy.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * There is one Method handle for each dispatched call. Each handle is shared by all instances
   * and is filled once in the static block below.
   */
  private static final Method setNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getValueMethod;
  private static final Method equalsMethod;
  private static final Method writeResourceMethod;
  private static final Method readNameMethod;
  private static final Method setValueMethod;
  private static final Method cloneMethod;
  private static final Method getResourceMethod;
  private static final Method getIdMethod;
  private static final Method readValueMethod;
  private static final Method toStringMethod;
  private static final Method setResourceMethod;
  private static final Method writeIdMethod;
  private static final Method setIdMethod;
  private static final Method writeNameMethod;
  private static final Method getNameMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method readResourceMethod;
  private static final Method writeValueMethod;

  static
  {
    try
    {
      // Class.getMethod finds only public members and throws NoSuchMethodException when a name or
      // parameter list does not match. Renaming or changing the signature of any of these entity
      // methods therefore makes this class fail to load.
      setNameMethod = ResourceAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, because those methods are declared there.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getValueMethod = ResourceAttributeEntity.class.getMethod("getValue", new Class[0]);
      equalsMethod = ResourceAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
      readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      // Object.clone is protected, so getMethod would not find it. getDeclaredMethod on
      // Object.class is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource", new Class[0]);
      getIdMethod = ResourceAttributeEntity.class.getMethod("getId", new Class[0]);
      readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      // toString is resolved on Object.class, while equals and hashCode are resolved on
      // ResourceAttributeEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
      writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setIdMethod = ResourceAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getNameMethod = ResourceAttributeEntity.class.getMethod("getName", new Class[0]);
      readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode", new Class[0]);
      readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
      writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
    }
    catch (Throwable t) {
      // Writing "throw" in front of the call makes the compiler treat this catch as ending
      // abruptly. That keeps every static final field definitely assigned on the normal path.
      // Because rethrow always throws, its return value is never used.
      throw rethrow(t);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The intercepting calls with a result cast it to the declared type. An unexpected type from
    // the dispatcher would surface as a ClassCastException at that call site.
    return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String id) {
    // Setters pass their single argument in a one-element array and ignore whatever the dispatcher
    // returns.
    ProxyDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    ProxyDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String getValue() {
    return (String)ProxyDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setValue(String value) {
    ProxyDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public ResourceEntity getResource() {
    return (ResourceEntity)ProxyDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResource(ResourceEntity resource) {
    ProxyDispatcher.intercept(this, setResourceMethod, new Object[] { resource }, null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // This passes Boolean.FALSE in the fourth slot, where the object-returning methods pass null.
    // The result is unboxed, so a null return would throw NullPointerException here.
    return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    // Like equals, this passes a boxed default, Integer.valueOf(0), and unboxes the result with
    // intValue.
    return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * This method and the ManagedEntity, interceptor and dirty-tracking methods up to
   * $$_hibernate_getCollectionTracker go straight to super. None of them uses the dispatcher, so
   * they work on the proxy instance's own inherited fields.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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

  /**
   * This passes all four persistence values to the superclass in one call and returns the
   * EntityEntry the superclass gives back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  /**
   * This returns the superclass's attribute interceptor. That is a separate field from
   * $$_hibernate_interceptor, which only the dispatched methods use.
   */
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

  /**
   * The field-level read and write hooks for id, resource, name and value are dispatched like the
   * public accessors. A direct field hook on the proxy therefore goes through the interceptor and
   * not through the superclass code.
   */
  public String $$_hibernate_read_id() {
    return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    ProxyDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public ResourceEntity $$_hibernate_read_resource() {
    return (ResourceEntity)ProxyDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resource(ResourceEntity resource) {
    ProxyDispatcher.intercept(this, writeResourceMethod, new Object[] { resource }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)ProxyDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    ProxyDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return (String)ProxyDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    ProxyDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // This is dispatched like the other methods. Whatever object the interceptor returns is used
    // as the serialization replacement.
    return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Installs the interceptor that all later dispatched calls on this instance pass along. Calling
   * it again replaces the previous one.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so reflection failures can escape the static initializer
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so it never fails. Any Throwable, including a checked
    // one, is thrown unchanged.
    throw (T) thrown;
  }
}
