package org.keycloak.authorization.jpa.entities;

import io.quarkus.runner.ProxyDispatcher;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets this object be used wherever a PermissionTicketEntity is expected.
 * ProxyConfiguration contributes the $$_hibernate_set_interceptor hook, and HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity
    implements org.hibernate.proxy.ProxyConfiguration, HibernateProxy {

  /**
   * Holds the interceptor given to each intercepted call; it is not final, and it stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The handles that follow are static and final, so they are shared by all proxy instances and
   * assigned exactly once in the static block. Each one tells intercept which method was invoked.
   */
  private static final java.lang.reflect.Method equalsMethod;

  private static final java.lang.reflect.Method writeResourceMethod;

  private static final java.lang.reflect.Method setScopeMethod;

  private static final java.lang.reflect.Method getScopeMethod;

  private static final java.lang.reflect.Method getResourceServerMethod;

  private static final java.lang.reflect.Method getGrantedTimestampMethod;

  private static final java.lang.reflect.Method getPolicyMethod;

  private static final java.lang.reflect.Method writeResourceServerMethod;

  private static final java.lang.reflect.Method toStringMethod;

  private static final java.lang.reflect.Method writeIdMethod;

  private static final java.lang.reflect.Method setRequesterMethod;

  private static final java.lang.reflect.Method isGrantedMethod;

  private static final java.lang.reflect.Method writeReplaceMethod;

  private static final java.lang.reflect.Method setCreatedTimestampMethod;

  private static final java.lang.reflect.Method readResourceMethod;

  private static final java.lang.reflect.Method getRequesterMethod;

  private static final java.lang.reflect.Method readIdMethod;

  private static final java.lang.reflect.Method readRequesterMethod;

  private static final java.lang.reflect.Method readResourceServerMethod;

  private static final java.lang.reflect.Method readPolicyMethod;

  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

  private static final java.lang.reflect.Method getIdMethod;

  private static final java.lang.reflect.Method writeScopeMethod;

  private static final java.lang.reflect.Method cloneMethod;

  private static final java.lang.reflect.Method getCreatedTimestampMethod;

  private static final java.lang.reflect.Method setResourceServerMethod;

  private static final java.lang.reflect.Method writeRequesterMethod;

  private static final java.lang.reflect.Method writePolicyMethod;

  private static final java.lang.reflect.Method writeGrantedTimestampMethod;

  private static final java.lang.reflect.Method getOwnerMethod;

  private static final java.lang.reflect.Method writeOwnerMethod;

  private static final java.lang.reflect.Method setIdMethod;

  private static final java.lang.reflect.Method setResourceMethod;

  private static final java.lang.reflect.Method setPolicyMethod;

  private static final java.lang.reflect.Method readCreatedTimestampMethod;

  private static final java.lang.reflect.Method readGrantedTimestampMethod;

  private static final java.lang.reflect.Method getResourceMethod;

  private static final java.lang.reflect.Method setOwnerMethod;

  private static final java.lang.reflect.Method writeCreatedTimestampMethod;

  private static final java.lang.reflect.Method setGrantedTimestampMethod;

  private static final java.lang.reflect.Method readScopeMethod;

  private static final java.lang.reflect.Method hashCodeMethod;

  private static final java.lang.reflect.Method readOwnerMethod;

  static {
    // All lookups share one try block, so a single missing method stops the whole class from
    // initializing rather than leaving one handle unset.
    try {
      // The lookup uses getMethod with an Object parameter, so it resolves the public
      // equals(Object) seen from PermissionTicketEntity, whether the entity declares it or
      // inherits it.
      equalsMethod = PermissionTicketEntity.class.getMethod("equals", new Class[]{Object.class});
      writeResourceMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_resource", new Class[]{ResourceEntity.class});
      setScopeMethod = PermissionTicketEntity.class
          .getMethod("setScope", new Class[]{ScopeEntity.class});
      getScopeMethod = PermissionTicketEntity.class.getMethod("getScope", new Class[0]);
      getResourceServerMethod = PermissionTicketEntity.class
          .getMethod("getResourceServer", new Class[0]);
      getGrantedTimestampMethod = PermissionTicketEntity.class
          .getMethod("getGrantedTimestamp", new Class[0]);
      getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy", new Class[0]);
      writeResourceServerMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_resourceServer",
              new Class[]{ResourceServerEntity.class});
      // toString is looked up on Object rather than on the entity, so the handle names Object's
      // declaration of the method.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeIdMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_id", new Class[]{String.class});
      setRequesterMethod = PermissionTicketEntity.class
          .getMethod("setRequester", new Class[]{String.class});
      isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // because that interface declares them, not the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setCreatedTimestampMethod = PermissionTicketEntity.class
          .getMethod("setCreatedTimestamp", new Class[]{Long.class});
      readResourceMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_resource", new Class[0]);
      getRequesterMethod = PermissionTicketEntity.class
          .getMethod("getRequester", new Class[0]);
      readIdMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_id", new Class[0]);
      readRequesterMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_requester", new Class[0]);
      readResourceServerMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      readPolicyMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_policy", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = PermissionTicketEntity.class.getMethod("getId", new Class[0]);
      writeScopeMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_scope", new Class[]{ScopeEntity.class});
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only returns
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getCreatedTimestampMethod = PermissionTicketEntity.class
          .getMethod("getCreatedTimestamp", new Class[0]);
      setResourceServerMethod = PermissionTicketEntity.class
          .getMethod("setResourceServer", new Class[]{ResourceServerEntity.class});
      writeRequesterMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_requester", new Class[]{String.class});
      writePolicyMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_policy", new Class[]{PolicyEntity.class});
      writeGrantedTimestampMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_grantedTimestamp", new Class[]{Long.class});
      getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner", new Class[0]);
      writeOwnerMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_owner", new Class[]{String.class});
      setIdMethod = PermissionTicketEntity.class
          .getMethod("setId", new Class[]{String.class});
      setResourceMethod = PermissionTicketEntity.class
          .getMethod("setResource", new Class[]{ResourceEntity.class});
      setPolicyMethod = PermissionTicketEntity.class
          .getMethod("setPolicy", new Class[]{PolicyEntity.class});
      readCreatedTimestampMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
      readGrantedTimestampMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);
      getResourceMethod = PermissionTicketEntity.class
          .getMethod("getResource", new Class[0]);
      setOwnerMethod = PermissionTicketEntity.class
          .getMethod("setOwner", new Class[]{String.class});
      writeCreatedTimestampMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_write_createdTimestamp", new Class[]{Long.class});
      // The handle uses Long.TYPE, the primitive long, to match setGrantedTimestamp(long); the
      // write hook for the same field is looked up with the boxed Long.class.
      setGrantedTimestampMethod = PermissionTicketEntity.class
          .getMethod("setGrantedTimestamp", new Class[]{Long.TYPE});
      readScopeMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_scope", new Class[0]);
      hashCodeMethod = PermissionTicketEntity.class
          .getMethod("hashCode", new Class[0]);
      readOwnerMethod = PermissionTicketEntity.class
          .getMethod("$$_hibernate_read_owner", new Class[0]);
    } catch (Throwable thrown) {
      // If rethrow returned normally, the catch block could complete normally. The throw keyword
      // marks it as never completing, which lets the compiler accept every static final handle as
      // definitely assigned. Under Java's class-initialization rules, an escaping exception
      // surfaces as ExceptionInInitializerError, and later use of the class fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes clone through the interceptor using the declared handle and an empty argument array.
   * Super.clone is not called here, so whatever intercept returns is the result.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyDispatcher.intercept(this, cloneMethod,
        new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The result is cast to String, so a non-String value from intercept would raise
   * ClassCastException here.
   */
  public String toString() {
    return (String) ProxyDispatcher
        .intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Getter pattern, for example getId: it builds a new empty argument array, passes getIdMethod
   * with null as the fallback, and casts the returned Object to String.
   */
  public String getId() {
    return (String) ProxyDispatcher
        .intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setter pattern: the argument is wrapped in a one-element array. A null id still gives an array
   * of length 1 whose only element is null, and any value intercept returns is discarded.
   */
  public void setId(String id) {
    ProxyDispatcher
        .intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String getOwner() {
    return (String) ProxyDispatcher
        .intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOwner(String owner) {
    ProxyDispatcher
        .intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Relation getters cast to the entity types, here ResourceEntity, in the same way the String
   * getters cast to String.
   */
  public ResourceEntity getResource() {
    return (ResourceEntity) ProxyDispatcher
        .intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResource(ResourceEntity resource) {
    ProxyDispatcher.intercept(this, setResourceMethod,
        new Object[]{resource}, null, this.$$_hibernate_interceptor);
  }

  public ScopeEntity getScope() {
    return (ScopeEntity) ProxyDispatcher
        .intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScope(ScopeEntity scope) {
    ProxyDispatcher
        .intercept(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
  }

  public ResourceServerEntity getResourceServer() {
    return (ResourceServerEntity) ProxyDispatcher
        .intercept(this, getResourceServerMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  public void setResourceServer(ResourceServerEntity resourceServer) {
    ProxyDispatcher
        .intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null,
            this.$$_hibernate_interceptor);
  }

  public void setRequester(String requester) {
    ProxyDispatcher.intercept(this, setRequesterMethod,
        new Object[]{requester}, null, this.$$_hibernate_interceptor);
  }

  public String getRequester() {
    return (String) ProxyDispatcher
        .intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The timestamp getters return the boxed Long, so a null from intercept passes through unchanged
   * and is never unboxed.
   */
  public Long getCreatedTimestamp() {
    return (Long) ProxyDispatcher
        .intercept(this, getCreatedTimestampMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  public void setCreatedTimestamp(Long createdTimestamp) {
    ProxyDispatcher
        .intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null,
            this.$$_hibernate_interceptor);
  }

  public Long getGrantedTimestamp() {
    return (Long) ProxyDispatcher
        .intercept(this, getGrantedTimestampMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  /**
   * The primitive grantedTimestamp is autoboxed to Long when it is placed in the Object array. For
   * example, 1000L becomes a Long holding 1000.
   */
  public void setGrantedTimestamp(long grantedTimestamp) {
    ProxyDispatcher
        .intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null,
            this.$$_hibernate_interceptor);
  }

  /**
   * False is passed as the fallback to match the boolean return type. The Object result is cast to
   * Boolean and unboxed with booleanValue.
   */
  public boolean isGranted() {
    return ((Boolean) ProxyDispatcher
        .intercept(this, isGrantedMethod, new Object[0], false,
            this.$$_hibernate_interceptor)).booleanValue();
  }

  public PolicyEntity getPolicy() {
    return (PolicyEntity) ProxyDispatcher
        .intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setPolicy(PolicyEntity policy) {
    ProxyDispatcher
        .intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Equality is decided by whatever intercept returns for equalsMethod; other is passed as is,
   * including null.
   */
  public boolean equals(Object other) {
    return ((Boolean) ProxyDispatcher
        .intercept(this, equalsMethod, new Object[]{other}, false,
            this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Zero is passed as the fallback for this int-returning method; the result is cast to Integer
   * and unboxed.
   */
  public int hashCode() {
    return ((Integer) ProxyDispatcher
        .intercept(this, hashCodeMethod, new Object[0], 0,
            this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
   * implementation on this proxy instance directly, with no interceptor involved.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entry is handed to the superclass unchanged, and nothing is recorded in the proxy's own
   * interceptor field.
   */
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
   * All four arguments are forwarded in their original order, and the superclass's EntityEntry
   * result is returned.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
      ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This sets the PersistentAttributeInterceptor through the superclass; it is a different object
   * from the ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The attribute name goes to the superclass tracker as given; no interception happens here.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * The array comes back exactly as the superclass returns it.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * The flag is forwarded directly to the superclass.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Unlike the bookkeeping methods above, the field read/write hooks are intercepted, using
   * handles looked up on PermissionTicketEntity.
   */
  public String $$_hibernate_read_id() {
    return (String) ProxyDispatcher
        .intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    ProxyDispatcher
        .intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_owner() {
    return (String) ProxyDispatcher
        .intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_owner(String owner) {
    ProxyDispatcher
        .intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_requester() {
    return (String) ProxyDispatcher
        .intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_requester(String requester) {
    ProxyDispatcher.intercept(this, writeRequesterMethod,
        new Object[]{requester}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns the boxed Long as intercept produces it, with no unboxing.
   */
  public Long $$_hibernate_read_createdTimestamp() {
    return (Long) ProxyDispatcher
        .intercept(this, readCreatedTimestampMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
    ProxyDispatcher
        .intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null,
            this.$$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_grantedTimestamp() {
    return (Long) ProxyDispatcher
        .intercept(this, readGrantedTimestampMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  /**
   * This hook takes a boxed Long, so a null grantedTimestamp can reach intercept here. The
   * setGrantedTimestamp setter cannot pass null because its parameter is a primitive.
   */
  public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
    ProxyDispatcher
        .intercept(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null,
            this.$$_hibernate_interceptor);
  }

  /**
   * ResourceEntity is the same cast target used by getResource; the two differ only in the handle
   * passed.
   */
  public ResourceEntity $$_hibernate_read_resource() {
    return (ResourceEntity) ProxyDispatcher
        .intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resource(ResourceEntity resource) {
    ProxyDispatcher.intercept(this, writeResourceMethod,
        new Object[]{resource}, null, this.$$_hibernate_interceptor);
  }

  public ScopeEntity $$_hibernate_read_scope() {
    return (ScopeEntity) ProxyDispatcher
        .intercept(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scope(ScopeEntity scope) {
    ProxyDispatcher
        .intercept(this, writeScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Casts to ResourceServerEntity, matching the write hook's parameter type below.
   */
  public ResourceServerEntity $$_hibernate_read_resourceServer() {
    return (ResourceServerEntity) ProxyDispatcher
        .intercept(this, readResourceServerMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
    ProxyDispatcher
        .intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null,
            this.$$_hibernate_interceptor);
  }

  public PolicyEntity $$_hibernate_read_policy() {
    return (PolicyEntity) ProxyDispatcher
        .intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The policy argument, including null, is wrapped in a one-element array.
   */
  public void $$_hibernate_write_policy(PolicyEntity policy) {
    ProxyDispatcher.intercept(this, writePolicyMethod,
        new Object[]{policy}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace to substitute another object. Here that replacement is
   * whatever intercept returns for the HibernateProxy handle.
   */
  public Object writeReplace() {
    return ProxyDispatcher
        .intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The LazyInitializer is obtained through intercept like any other call; the proxy stores no
   * initializer field of its own.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyDispatcher
        .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
            this.$$_hibernate_interceptor);
  }

  /**
   * Sole writer of $$_hibernate_interceptor. A later call replaces the earlier interceptor, and
   * null is accepted without a check.
   */
  public void $$_hibernate_set_interceptor(
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // A plain, unsynchronized field write; intercepted calls that run afterward on the same thread
    // read the new value.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic casts are erased, so this cast is never checked at run time and the original
    // throwable propagates as is. The RuntimeException return type only lets callers write throw
    // rethrow(...); no value is ever returned.
    throw (T) thrown;
  }
}
