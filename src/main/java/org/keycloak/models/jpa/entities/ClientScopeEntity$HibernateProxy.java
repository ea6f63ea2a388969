/*
 * Stands in for a ClientScopeEntity and routes calls through an interceptor. Entity getters and
 * setters, the field-level $$_hibernate_read_* and $$_hibernate_write_* accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are not run here. Each
 * hands ProxyDispatcher.intercept four things: this object, a cached reflective Method, the call's
 * arguments and the interceptor stored in a field. The persistence bookkeeping methods (entity
 * entry, linked managed-entity neighbours, instance id, attribute interceptor, dirty and
 * collection tracking) skip the dispatcher and call the superclass directly. A static initializer
 * resolves every Method handle once when the class loads. The interceptor field starts null and is
 * set only by $$_hibernate_set_interceptor, so any dispatched call made before that passes null to
 * the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.ProxyDispatcher;
import java.util.Collection;
import java.util.Set;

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
 * Extending the entity lets the proxy be used wherever a ClientScopeEntity is expected.
 * HibernateProxy supplies the writeReplace and getHibernateLazyInitializer contract, and
 * ProxyConfiguration supplies $$_hibernate_set_interceptor.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Passed as the last argument of every dispatched call. It is written only by
	 * $$_hibernate_set_interceptor and is never read any other way.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Each of these handles is static final and is assigned exactly once, in the static block at
	 * the bottom. It tells the dispatcher which method was invoked. Most are looked up on
	 * ClientScopeEntity, but toString and clone come from Object and writeReplace and
	 * getHibernateLazyInitializer come from HibernateProxy.
	 */
	private static final java.lang.reflect.Method readProtocolMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method getProtocolMethod;
	private static final java.lang.reflect.Method getProtocolMappersMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method writeRealmIdMethod;
	private static final java.lang.reflect.Method writeDescriptionMethod;
	private static final java.lang.reflect.Method writeProtocolMappersMethod;
	private static final java.lang.reflect.Method writeAttributesMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getRealmIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getDescriptionMethod;
	private static final java.lang.reflect.Method setProtocolMappersMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readDescriptionMethod;
	private static final java.lang.reflect.Method writeProtocolMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method setDescriptionMethod;
	private static final java.lang.reflect.Method readRealmIdMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method readScopeMappingIdsMethod;
	private static final java.lang.reflect.Method setProtocolMethod;
	private static final java.lang.reflect.Method getScopeMappingIdsMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method getAttributesMethod;
	private static final java.lang.reflect.Method setAttributesMethod;
	private static final java.lang.reflect.Method writeScopeMappingIdsMethod;
	private static final java.lang.reflect.Method setScopeMappingIdsMethod;
	private static final java.lang.reflect.Method setRealmIdMethod;
	private static final java.lang.reflect.Method readProtocolMappersMethod;
	private static final java.lang.reflect.Method readAttributesMethod;

	@Override
	protected Object clone()
			throws CloneNotSupportedException
	{
		// The no-argument case passes a fresh empty array rather than null, so the dispatcher
		// always receives an argument array whose length matches the handle's parameter count.
		return ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String toString()
	{
		// Uses the handle taken from Object.class, so the dispatcher is told Object.toString was
		// called, not an entity-specific override.
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String getRealmId()
	{
		// The dispatcher returns Object, and the cast to String happens here. A result of another
		// type would fail with ClassCastException at this line rather than inside the dispatcher.
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setRealmId(String realmId)
	{
		// The single argument is wrapped in a one-element array in declaration order to match
		// setRealmIdMethod's one String parameter. Whatever the dispatcher returns is discarded
		// because the method is void.
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
	}

	@Override
	public String getId()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setId(String id)
	{
		// Setting the identifier goes through the same dispatch as any other property. The proxy
		// itself keeps no copy of the id.
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
	}

	@Override
	public String getName()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setName(String name)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
	}

	@Override
	public String getDescription()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setDescription(String description)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setDescriptionMethod, new Object[]{ description }, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection<ProtocolMapperEntity> getProtocolMappers()
	{
		// The cast is to the raw Collection type, so the ProtocolMapperEntity element type is not
		// checked here. A wrong element type would only surface when a caller reads an element.
		return (Collection) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers)
	{
		// The collection reference is passed as is, inside the argument array. No defensive copy
		// is made at this point.
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setProtocolMappersMethod, new Object[]{ protocolMappers }, null, $$_hibernate_interceptor);
	}

	@Override
	public String getProtocol()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setProtocol(String protocol)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection<ClientScopeAttributeEntity> getAttributes()
	{
		return (Collection) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setAttributes(Collection<ClientScopeAttributeEntity> attributes)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setAttributesMethod, new Object[]{ attributes }, null, $$_hibernate_interceptor);
	}

	@Override
	public Set<String> getScopeMappingIds()
	{
		// The raw Set cast leaves the String element type unchecked, as with the collection
		// getters above.
		return (Set) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setScopeMappingIds(Set<String> scopeMappingIds)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.setScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other)
	{
		// The result is cast to Boolean and unboxed to the primitive return type, so a null result
		// would throw NullPointerException. The fourth argument here is false, a value matching
		// the primitive type, where reference-returning methods pass null.
		return (Boolean) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode()
	{
		// Like equals, the result is unboxed, this time from Integer to int, and the fourth
		// argument is 0 to match the primitive return type.
		return (Integer) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	@Override
	public Object $$_hibernate_getEntityInstance()
	{
		// From here to $$_hibernate_removeDirtyFields every method forwards straight to the
		// superclass without touching the interceptor. Entity-entry links, instance id, the
		// attribute interceptor and dirty-tracking state are therefore read and written on this
		// proxy object's own inherited state.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
	{
		// Bypasses the dispatcher, so storing an entity entry on the proxy works even while the
		// interceptor field is still null.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
	{
		// The previous and next managed-entity setters only relink the neighbours held by the
		// inherited state. Neither one forwards to the interceptor.
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
	{
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker)
	{
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId()
	{
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId)
	{
		super.$$_hibernate_setInstanceId(instanceId);
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
	{
		// Returns whatever the superclass returns, so the proxy adds no behaviour to setting
		// entry, neighbours and instance id in one call.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		// Sets the superclass's PersistentAttributeInterceptor. That is a different object from
		// the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, which only
		// $$_hibernate_set_interceptor changes.
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName)
	{
		// Records the changed attribute name in the inherited dirty-tracking state. Nothing is
		// recorded through the interceptor.
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		// Suspending or resuming dirty tracking affects only the inherited tracker, so dispatched
		// setters do not pass through this flag on the proxy.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty()
	{
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
	{
		// Hands the caller's DirtyTracker to the superclass, which fills it with the names of
		// dirty collection fields.
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames()
	{
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
	{
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	@Override
	public String $$_hibernate_read_id()
	{
		// The field-level accessors are dispatched just like the public getters. Each uses its own
		// handle looked up by its exact $$_hibernate_read_ or $$_hibernate_write_ name.
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_id(String id)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_name()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_name(String name)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_description()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_description(String description)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeDescriptionMethod, new Object[]{ description }, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection $$_hibernate_read_protocolMappers()
	{
		return (Collection) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_protocolMappers(Collection protocolMappers)
	{
		// The raw Collection parameter matches the handle, which is looked up with
		// Collection.class as its parameter type.
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeProtocolMappersMethod, new Object[]{ protocolMappers }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_realmId()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_realmId(String realmId)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_protocol()
	{
		return (String) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_protocol(String protocol)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
	}

	@Override
	public Collection $$_hibernate_read_attributes()
	{
		return (Collection) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_attributes(Collection attributes)
	{
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeAttributesMethod, new Object[]{ attributes }, null, $$_hibernate_interceptor);
	}

	@Override
	public Set $$_hibernate_read_scopeMappingIds()
	{
		return (Set) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.readScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds)
	{
		// The raw Set parameter matches writeScopeMappingIdsMethod, which is resolved with
		// Set.class.
		ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, $$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace()
	{
		// Its handle comes from HibernateProxy.class rather than the entity class, so the
		// dispatcher sees the proxy-interface method for serialization replacement.
		return ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer()
	{
		// Also resolved on HibernateProxy. The returned Object is cast to LazyInitializer, so a
		// result of another type fails here with ClassCastException.
		return (LazyInitializer) ProxyDispatcher.intercept(this, ClientScopeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor)
	{
		// A plain assignment with no null check. A later call replaces the earlier interceptor for
		// all subsequent dispatched calls.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T
	{
		// The cast to T is erased at run time, so the original throwable is rethrown unchanged and
		// unwrapped. The RuntimeException return type is never produced. It exists so a caller can
		// write throw rethrow(x) and have the compiler treat that statement as always completing
		// abruptly.
		throw (T) thrown;
	}

	/**
	 * Runs once, when the class is initialized, before any instance can dispatch a call. A lookup
	 * that fails leaves the class unusable, because the exception escapes the initializer.
	 */
	static
	{
		// All the lookups share one try block. The first failure skips the rest, and that is
		// acceptable only because the catch rethrows instead of leaving fields unassigned.
		try
		{
			// getMethod finds public methods, inherited ones included, by name and exact parameter
			// types. For example, the read accessors take an empty Class array because they have
			// no parameters.
			readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
			setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
			getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol", new Class[0]);
			getProtocolMappersMethod = ClientScopeEntity.class
				.getMethod("getProtocolMappers", new Class[0]);
			readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id",
				new Class[0]);
			// The write accessors need their parameter type spelled out, here String.class. A
			// mismatch would throw NoSuchMethodException even if the name exists.
			writeRealmIdMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_write_realmId", new Class[]{ String.class });
			writeDescriptionMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_write_description", new Class[]{ String.class });
			writeProtocolMappersMethod = ClientScopeEntity.class
				.getMethod("$$_hibernate_write_protocolMappers", new Class[]{ Collection.class });
			writeAttributesMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_write_attributes", new Class[]{ Collection.class });
			readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name",
				new Class[0]);
			// Resolved on Object.class, while hashCode and equals are resolved on
			// ClientScopeEntity.class, where getMethod returns the most specific public
			// declaration visible from that class.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name",
				new Class[]{ String.class });
			hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode", new Class[0]);
			getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId", new Class[0]);
			// writeReplace is looked up on the HibernateProxy interface, matching the override
			// that dispatches with this handle.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",
				new Class[0]);
			getNameMethod = ClientScopeEntity.class.getMethod("getName", new Class[0]);
			// The parameter is Object.class, matching the equals(Object) signature that the
			// override above dispatches.
			equalsMethod = ClientScopeEntity.class.getMethod("equals",
				new Class[]{ Object.class });
			getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription",
				new Class[0]);
			setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers",
				new Class[]{ Collection.class });
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
				"getHibernateLazyInitializer", new Class[0]);
			readDescriptionMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_read_description", new Class[0]);
			writeProtocolMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_write_protocol", new Class[]{ String.class });
			getIdMethod = ClientScopeEntity.class.getMethod("getId", new Class[0]);
			setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription",
				new Class[]{ String.class });
			readRealmIdMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_read_realmId", new Class[0]);
			// Object.clone is protected, and getMethod returns only public methods, so
			// getDeclaredMethod on Object is needed to obtain this handle.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setIdMethod = ClientScopeEntity.class.getMethod("setId",
				new Class[]{ String.class });
			readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_read_scopeMappingIds", new Class[0]);
			setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol",
				new Class[]{ String.class });
			getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod(
				"getScopeMappingIds", new Class[0]);
			writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id",
				new Class[]{ String.class });
			getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes",
				new Class[0]);
			setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes",
				new Class[]{ Collection.class });
			// Set.class must match the erased parameter type of the scope-mapping-ids accessor.
			// The same holds for setScopeMappingIds just below.
			writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_write_scopeMappingIds", new Class[]{ Set.class });
			setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod(
				"setScopeMappingIds", new Class[]{ Set.class });
			setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId",
				new Class[]{ String.class });
			readProtocolMappersMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_read_protocolMappers", new Class[0]);
			readAttributesMethod = ClientScopeEntity.class.getMethod(
				"$$_hibernate_read_attributes", new Class[0]);
		}
		catch(Throwable thrown)
		{
			// A static initializer may not throw checked exceptions directly. rethrow lets
			// NoSuchMethodException or SecurityException escape anyway, and the throw keyword
			// makes every static final field definitely assigned on the only path that completes
			// normally.
			throw rethrow(thrown);
		}
	}
}
