package org.keycloak.models.jpa.entities;

import io.quarkus.runner.ProxyDispatcher;
import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends the entity so it can be used wherever a RequiredActionProviderEntity is typed.
 * Implements HibernateProxy for the lazy-initializer and serialization hooks, and
 * ProxyConfiguration so the interceptor can be injected after construction.
 */
public class RequiredActionProviderEntity$HibernateProxy extends RequiredActionProviderEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every routed call and written only by $$_hibernate_set_interceptor, with no
   * synchronization or null check. A freshly built proxy therefore hands null to the dispatcher
   * until that setter runs.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method field here serves only as a key handed to ProxyDispatcher.intercept, so the
   * dispatcher can tell which method was called. No code in this class invokes these Method
   * objects directly.
   */
  private static final Method setDefaultActionMethod$Accessor;
  private static final Method $$_hibernate_write_idMethod$Accessor;
  private static final Method getConfigMethod$Accessor;
  private static final Method $$_hibernate_write_nameMethod$Accessor;
  private static final Method $$_hibernate_read_realmMethod$Accessor;
  private static final Method $$_hibernate_read_priorityMethod$Accessor;
  private static final Method $$_hibernate_write_configMethod$Accessor;
  private static final Method $$_hibernate_write_realmMethod$Accessor;
  private static final Method getAliasMethod$Accessor;
  private static final Method getNameMethod$Accessor;
  private static final Method $$_hibernate_read_idMethod$Accessor;
  private static final Method equalsMethod$Accessor;
  private static final Method $$_hibernate_read_providerIdMethod$Accessor;
  private static final Method $$_hibernate_read_enabledMethod$Accessor;
  private static final Method setAliasMethod$Accessor;
  private static final Method toStringMethod$Accessor;
  private static final Method setNameMethod$Accessor;
  private static final Method $$_hibernate_write_enabledMethod$Accessor;
  private static final Method getIdMethod$Accessor;
  private static final Method writeReplaceMethod$Accessor;
  private static final Method $$_hibernate_write_priorityMethod$Accessor;
  private static final Method $$_hibernate_read_aliasMethod$Accessor;
  private static final Method $$_hibernate_read_nameMethod$Accessor;
  private static final Method $$_hibernate_write_providerIdMethod$Accessor;
  private static final Method isEnabledMethod$Accessor;
  private static final Method getHibernateLazyInitializerMethod$Accessor;
  private static final Method setIdMethod$Accessor;
  private static final Method $$_hibernate_read_configMethod$Accessor;
  private static final Method $$_hibernate_write_aliasMethod$Accessor;
  private static final Method isDefaultActionMethod$Accessor;
  private static final Method getRealmMethod$Accessor;
  private static final Method hashCodeMethod$Accessor;
  private static final Method cloneMethod$Accessor;
  private static final Method setPriorityMethod$Accessor;
  private static final Method setConfigMethod$Accessor;
  private static final Method getProviderIdMethod$Accessor;
  private static final Method $$_hibernate_write_defaultActionMethod$Accessor;
  private static final Method $$_hibernate_read_defaultActionMethod$Accessor;
  private static final Method setProviderIdMethod$Accessor;
  private static final Method setRealmMethod$Accessor;
  private static final Method getPriorityMethod$Accessor;
  private static final Method setEnabledMethod$Accessor;
  
  static
  {
    try
    {
      // Primitive parameters are looked up with Boolean.TYPE or Integer.TYPE rather than the
      // wrapper classes, because getMethod matches parameter types exactly. For example, asking
      // for setDefaultAction with Boolean.class would not find setDefaultAction(boolean) and would
      // fail initialization.
      setDefaultActionMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setDefaultAction", new Class[] { Boolean.TYPE });
      $$_hibernate_write_idMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getConfigMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getConfig", new Class[0]);
      $$_hibernate_write_nameMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      $$_hibernate_read_realmMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      $$_hibernate_read_priorityMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      $$_hibernate_write_configMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      $$_hibernate_write_realmMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      getAliasMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getAlias", new Class[0]);
      getNameMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getName", new Class[0]);
      $$_hibernate_read_idMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      equalsMethod$Accessor = RequiredActionProviderEntity.class.getMethod("equals", new Class[] { Object.class });
      $$_hibernate_read_providerIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
      $$_hibernate_read_enabledMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
      setAliasMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setAlias", new Class[] { String.class });
      // Resolved on Object rather than on the entity, so the key is always Object's toString
      // declaration, whatever override the entity may have.
      toStringMethod$Accessor = Object.class.getMethod("toString", new Class[0]);
      setNameMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setName", new Class[] { String.class });
      $$_hibernate_write_enabledMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", new Class[] { Boolean.TYPE });
      getIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getId", new Class[0]);
      // Looked up on the HibernateProxy interface because writeReplace belongs to the proxy
      // contract, not to the entity's own methods.
      writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      $$_hibernate_write_priorityMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      $$_hibernate_read_aliasMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
      $$_hibernate_read_nameMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      $$_hibernate_write_providerIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] { String.class });
      isEnabledMethod$Accessor = RequiredActionProviderEntity.class.getMethod("isEnabled", new Class[0]);
      // Also taken from HibernateProxy, for the same reason as writeReplace.
      getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setId", new Class[] { String.class });
      $$_hibernate_read_configMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      $$_hibernate_write_aliasMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
      isDefaultActionMethod$Accessor = RequiredActionProviderEntity.class.getMethod("isDefaultAction", new Class[0]);
      getRealmMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getRealm", new Class[0]);
      hashCodeMethod$Accessor = RequiredActionProviderEntity.class.getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is required here. Object.clone is protected and getMethod finds only
      // public members, so getMethod would throw NoSuchMethodException and abort class
      // initialization.
      cloneMethod$Accessor = Object.class.getDeclaredMethod("clone", new Class[0]);
      setPriorityMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      setConfigMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
      getProviderIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getProviderId", new Class[0]);
      $$_hibernate_write_defaultActionMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", new Class[] { Boolean.TYPE });
      $$_hibernate_read_defaultActionMethod$Accessor = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction", new Class[0]);
      setProviderIdMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setProviderId", new Class[] { String.class });
      setRealmMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      getPriorityMethod$Accessor = RequiredActionProviderEntity.class.getMethod("getPriority", new Class[0]);
      setEnabledMethod$Accessor = RequiredActionProviderEntity.class.getMethod("setEnabled", new Class[] { Boolean.TYPE });
    }
    catch (Throwable e)
    {
      // Any lookup failure, such as a renamed entity method or a changed parameter type, leaves
      // the static initializer as an unchecked throw. A non-Error throwable is then wrapped in
      // ExceptionInInitializerError and the proxy class cannot be used at all, so every lookup
      // must keep matching the entity's signatures exactly.
      throw rethrow(e);
    }
  }
  
  /**
   * Keeps Object.clone's protected visibility and checked exception. Whatever the dispatcher
   * returns is passed back without a cast.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The cast to String means a non-String result from the dispatcher fails here with
    // ClassCastException.
    return (String)ProxyDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Reference-returning accessors pass null as the fourth argument and cast the dispatcher's
    // result to the declared return type.
    return (String)ProxyDispatcher.intercept(this, getIdMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters wrap the single argument in a one-element array and ignore whatever the dispatcher
    // returns.
    ProxyDispatcher.intercept(this, setIdMethod$Accessor, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getAlias()
  {
    return (String)ProxyDispatcher.intercept(this, getAliasMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAlias(String alias)
  {
    ProxyDispatcher.intercept(this, setAliasMethod$Accessor, new Object[] { alias }, null, $$_hibernate_interceptor);
  }
  
  public boolean isEnabled()
  {
    // Primitive getters pass a boxed false (or 0 for int) as the fourth argument instead of null.
    // They then unbox the result, so a null result would throw NullPointerException at
    // booleanValue().
    return ((Boolean)ProxyDispatcher.intercept(this, isEnabledMethod$Accessor, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setEnabled(boolean enabled)
  {
    // The flag is boxed because the argument array holds Objects; setEnabled(true) sends new
    // Object[]{Boolean.TRUE}.
    ProxyDispatcher.intercept(this, setEnabledMethod$Accessor, new Object[] { Boolean.valueOf(enabled) }, null, $$_hibernate_interceptor);
  }
  
  public boolean isDefaultAction()
  {
    // Same unboxing path as isEnabled, with Boolean false as the fourth argument.
    return ((Boolean)ProxyDispatcher.intercept(this, isDefaultActionMethod$Accessor, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setDefaultAction(boolean defaultAction)
  {
    ProxyDispatcher.intercept(this, setDefaultActionMethod$Accessor, new Object[] { Boolean.valueOf(defaultAction) }, null, $$_hibernate_interceptor);
  }
  
  public String getProviderId()
  {
    return (String)ProxyDispatcher.intercept(this, getProviderIdMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setProviderId(String providerId)
  {
    ProxyDispatcher.intercept(this, setProviderIdMethod$Accessor, new Object[] { providerId }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    // The relation getter goes through the dispatcher like the scalar getters, so reading the
    // realm from the proxy never touches the superclass field directly.
    return (RealmEntity)ProxyDispatcher.intercept(this, getRealmMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    ProxyDispatcher.intercept(this, setRealmMethod$Accessor, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The raw Map cast is unchecked: the String-to-String element types are not verified here, so
    // a map with other element types would only fail later when its entries are used as Strings.
    return (Map)ProxyDispatcher.intercept(this, getConfigMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> paramMap)
  {
    // The map reference is placed into the argument array as is, with no copy made at this point.
    ProxyDispatcher.intercept(this, setConfigMethod$Accessor, new Object[] { paramMap }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyDispatcher.intercept(this, getNameMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyDispatcher.intercept(this, setNameMethod$Accessor, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public int getPriority()
  {
    // Unboxed through Integer. If the dispatcher returns Integer.valueOf(10), getPriority returns
    // the int 10; a null result would throw NullPointerException at intValue().
    return ((Integer)ProxyDispatcher.intercept(this, getPriorityMethod$Accessor, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int priority)
  {
    ProxyDispatcher.intercept(this, setPriorityMethod$Accessor, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Equality is decided by the dispatcher rather than by Object identity, so two distinct proxy
    // objects can compare equal. Because hashCode is routed the same way, both stay decided in one
    // place.
    return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod$Accessor, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Passes Integer 0 as the fourth argument and unboxes the Integer result into the hash code.
    return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here down to the dirty-tracking methods, each call goes straight to the superclass and
    // never uses the interceptor field, so this bookkeeping keeps working even when no interceptor
    // has been set.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    // Stores the persistence context's entry on the proxy instance itself via the inherited
    // implementation.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    // The previous and next managed-entity links are kept on the proxy object through the
    // superclass, like the entity entry.
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    // Whether tracking is in use is read from the superclass, not from the dispatcher.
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
    // The instance id is stored on the proxy through the superclass.
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // Sets entry, both neighbour links and instance id in one call and returns the EntityEntry
    // that the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the PersistentAttributeInterceptor kept by the superclass, which is separate from
    // the Interceptor field used for routing.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Distinct from $$_hibernate_set_interceptor: this stores a PersistentAttributeInterceptor
    // through the superclass and leaves the proxy's own Interceptor field unchanged.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty-attribute tracking is handled on the proxy instance by the inherited code, not by the
    // dispatcher.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    // The dirty-attribute names come from the superclass's tracking state on this instance.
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
    // Suspending dirty tracking also goes to the superclass, so it affects only this proxy
    // object's tracker.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // Collection tracking state is read from the superclass without involving the interceptor.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    // Passes the caller's tracker to the superclass to gather dirty collection field names.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    // Dirty field removal with a lazy-loading interceptor goes straight to the superclass.
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the bookkeeping methods above, the field-level read and write hooks are routed
    // through the dispatcher, so field access on the proxy is intercepted just like the public
    // getters and setters.
    return (String)ProxyDispatcher.intercept(this, $$_hibernate_read_idMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_idMethod$Accessor, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_alias()
  {
    return (String)ProxyDispatcher.intercept(this, $$_hibernate_read_aliasMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_alias(String alias)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_aliasMethod$Accessor, new Object[] { alias }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyDispatcher.intercept(this, $$_hibernate_read_nameMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_nameMethod$Accessor, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)ProxyDispatcher.intercept(this, $$_hibernate_read_realmMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    // The realm reference is passed on as given; any association handling is left to whatever the
    // dispatcher does.
    ProxyDispatcher.intercept(this, $$_hibernate_write_realmMethod$Accessor, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_providerId()
  {
    return (String)ProxyDispatcher.intercept(this, $$_hibernate_read_providerIdMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_providerId(String providerId)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_providerIdMethod$Accessor, new Object[] { providerId }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_enabled()
  {
    // Passes boxed false and unboxes the result, matching isEnabled.
    return ((Boolean)ProxyDispatcher.intercept(this, $$_hibernate_read_enabledMethod$Accessor, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_enabled(boolean enabled)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_enabledMethod$Accessor, new Object[] { Boolean.valueOf(enabled) }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_defaultAction()
  {
    // Same Boolean unboxing path as isDefaultAction.
    return ((Boolean)ProxyDispatcher.intercept(this, $$_hibernate_read_defaultActionMethod$Accessor, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_defaultAction(boolean defaultAction)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_defaultActionMethod$Accessor, new Object[] { Boolean.valueOf(defaultAction) }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_priority()
  {
    // Passes Integer 0 and unboxes the result, matching getPriority.
    return ((Integer)ProxyDispatcher.intercept(this, $$_hibernate_read_priorityMethod$Accessor, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_priorityMethod$Accessor, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  public Map $$_hibernate_read_config()
  {
    // Returns a raw Map, so callers receive it without any element-type checking at this point.
    return (Map)ProxyDispatcher.intercept(this, $$_hibernate_read_configMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    ProxyDispatcher.intercept(this, $$_hibernate_write_configMethod$Accessor, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // HibernateProxy extends Serializable, so Java serialization calls writeReplace; the object
    // that is actually written is whatever the dispatcher returns.
    return ProxyDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is also obtained through the dispatcher rather than from a field on
    // this class.
    return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Plain field store; calling it again replaces the interceptor for all later routed calls on
    // this instance.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked; the declared return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so it compiles without declaring checked
    // exceptions yet throws the original object unchanged.
    throw (T) thrown;
  }
}
