/*
 * Stands in for a GroupAttributeEntity without holding its state itself. It routes the entity's
 * accessors, its field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyDispatcher.intercept. Each call passes the proxy, a
 * cached Method, the boxed arguments, a fallback value and the interceptor field. The
 * managed-entity bookkeeping methods bypass the interceptor and act on the superclass state
 * directly. The static initializer must resolve every Method before any intercepted call, and
 * $$_hibernate_set_interceptor supplies the interceptor that those calls hand on.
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

/**
 * Extends the entity so that it can be used wherever a GroupAttributeEntity is expected, and
 * implements ProxyConfiguration so that an interceptor can be injected after construction.
 */
public class GroupAttributeEntity$HibernateProxy
  extends GroupAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor passed to every dispatched call; it stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Holds one reflective handle per dispatched method, resolved once in the static initializer and
   * shared by all proxy instances so that no lookup happens per call.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method setGroupMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadGroupMethod;
  private static final Method cloneMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadValueMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteGroupMethod;
  private static final Method getNameMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupMethod;
  private static final Method hashCodeMethod;
  private static final Method getValueMethod;
  private static final Method hibernateWriteValueMethod;
  private static final Method hibernateReadIdMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Passes an empty argument array and a null fallback, the same shape that every no-argument
    // dispatch here uses.
    return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Boxes the single argument in the order of the real method's parameters so that the
    // dispatcher can invoke setId(String) reflectively.
    ProxyDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    ProxyDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public GroupEntity getGroup()
  {
    return (GroupEntity)ProxyDispatcher.intercept(this, getGroupMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setGroup(GroupEntity group)
  {
    ProxyDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Uses Boolean false rather than null as the fallback because the result is unboxed; a null
    // result here would throw NullPointerException.
    return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Uses Integer 0 as the fallback for the same reason as equals: intValue() cannot be called on
    // a null result.
    return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Calls super directly, so the entity-entry, linked-list, instance-id and dirty-tracking state
    // read and written by these methods lives in the proxy's own superclass fields, not in any
    // target reached through the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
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
   * Sets the entry, both neighbours and the instance id in one superclass call, with no
   * interception, like the single-field setters above.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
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
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // Dispatches the field-level read hook instead of calling super, so field reads reach whatever
    // the interceptor resolves rather than this proxy's own, unused fields.
    return (String)ProxyDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public GroupEntity $$_hibernate_read_group()
  {
    return (GroupEntity)ProxyDispatcher.intercept(this, hibernateReadGroupMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_group(GroupEntity group)
  {
    ProxyDispatcher.intercept(this, hibernateWriteGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    ProxyDispatcher.intercept(this, hibernateWriteValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Sends serialization of the proxy through the interceptor, so the object written out is
    // whatever it returns for HibernateProxy.writeReplace.
    return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Dispatches this call too, so the lazy initializer comes from the interceptor rather than
    // from any field of this proxy.
    return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Has no null check or synchronization; the last value assigned is the one used by all later
    // dispatched calls on this instance.
    $$_hibernate_interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // Resolves both interface methods on HibernateProxy itself, because GroupAttributeEntity
      // does not declare them.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = GroupAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", new Class[] { GroupEntity.class });
      getIdMethod = GroupAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = GroupAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
      // Uses getDeclaredMethod because Object.clone is protected, and getMethod only finds public
      // members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // Looks up toString on Object, while equals and hashCode are resolved on
      // GroupAttributeEntity; a different declaring class gives a different Method.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setNameMethod = GroupAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", new Class[] { GroupEntity.class });
      getNameMethod = GroupAttributeEntity.class.getMethod("getName", new Class[0]);
      setValueMethod = GroupAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup", new Class[0]);
      hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode", new Class[0]);
      getValueMethod = GroupAttributeEntity.class.getMethod("getValue", new Class[0]);
      hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // Writes throw in front of the call so the compiler treats this path as ending abruptly,
      // which keeps every static final field definitely assigned. Any lookup failure aborts class
      // initialization, and the proxy class then cannot be used.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
    // checked exceptions such as NoSuchMethodException escape unwrapped without a throws clause.
    throw (T) thrown;
  }
}
