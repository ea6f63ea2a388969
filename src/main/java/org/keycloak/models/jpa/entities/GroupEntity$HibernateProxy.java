/*
 * Extends GroupEntity so an object can stand where a GroupEntity is expected, while its property
 * getters and setters, the $$_hibernate_read and write field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer hand off to
 * ProxyDispatcher.intercept. Each such call passes this instance, a Method resolved once in the
 * static initializer and shared by all instances, the argument array, a fallback value and the
 * per-instance interceptor. The entity-entry, linked-entity, instance-id and dirty-tracking
 * methods skip the dispatcher and run GroupEntity's own code on this object's inherited state. The
 * interceptor is set through $$_hibernate_set_interceptor, and intercepted calls made before that
 * pass null.
 */
package org.keycloak.models.jpa.entities;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Implementing both HibernateProxy and ProxyConfiguration gives the class the lazy-initializer and
 * writeReplace entry points as well as the hook through which its interceptor is injected.
 */
public class GroupEntity$HibernateProxy extends GroupEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor read by every intercepted method at call time, so replacing it
	 * affects only later calls; the super-delegating bookkeeping methods never read it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * One handle per intercepted method, telling the dispatcher which call is being made; being
	 * static and final, all instances share them and they are fixed once the class is initialized.
	 * Renaming a method in GroupEntity requires changing the matching name string below, or class
	 * initialization throws.
	 */
	private static final Method getParentIdMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method getRealmMethod;
	private static final Method getTypeMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method getDescriptionMethod;
	private static final Method setRealmMethod;
	private static final Method hibernateReadTypeMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateReadParentIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteRealmMethod;
	private static final Method setIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setTypeMethod;
	private static final Method hibernateWriteParentIdMethod;
	private static final Method hibernateReadRealmMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method getIdMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setNameMethod;
	private static final Method setDescriptionMethod;
	private static final Method getAttributesMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method setParentIdMethod;

	static {
		// All lookups sit in one try, so the first failure stops the remaining lookups and the
		// class never becomes usable with a partial set of handles.
		try {
			getParentIdMethod = GroupEntity.class.getMethod("getParentId");
			hibernateWriteNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
			hibernateWriteIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
			// Integer.TYPE is the Class object for primitive int; Integer.class here would match
			// only a method declared with a boxed Integer parameter, not this int one.
			hibernateWriteTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", Integer.TYPE);
			getRealmMethod = GroupEntity.class.getMethod("getRealm");
			getTypeMethod = GroupEntity.class.getMethod("getType");
			hibernateWriteDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
			getDescriptionMethod = GroupEntity.class.getMethod("getDescription");
			setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
			hibernateReadTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
			// toString is looked up on Object rather than on GroupEntity, so this handle is
			// Object's declaration, unlike the equals and hashCode handles resolved on
			// GroupEntity.
			toStringMethod = Object.class.getMethod("toString");
			equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
			hibernateReadDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description");
			hibernateReadParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, so their handles are the interface declarations this class implements.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hashCodeMethod = GroupEntity.class.getMethod("hashCode");
			getNameMethod = GroupEntity.class.getMethod("getName");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			hibernateWriteRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
			setIdMethod = GroupEntity.class.getMethod("setId", String.class);
			setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
			setTypeMethod = GroupEntity.class.getMethod("setType", Integer.TYPE);
			hibernateWriteParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
			hibernateReadRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
			// getDeclaredMethod is needed because Object.clone is protected and getMethod returns
			// only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
			getIdMethod = GroupEntity.class.getMethod("getId");
			hibernateReadIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
			setNameMethod = GroupEntity.class.getMethod("setName", String.class);
			setDescriptionMethod = GroupEntity.class.getMethod("setDescription", String.class);
			getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
			hibernateReadAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
			setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
		} catch (final Throwable undeclared) {
			// An exception thrown from a static initializer that is not an Error reaches the
			// caller as ExceptionInInitializerError and the class cannot be used afterwards.
			// Writing this as a throw statement tells the compiler the catch block never completes
			// normally, which the definite-assignment rules for the static final fields require.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Keeps clone's checked CloneNotSupportedException in its signature, and whatever the
	 * dispatcher returns is passed back without a cast.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getId() {
		return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(final String id) {
		ProxyDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public Collection<GroupAttributeEntity> getAttributes() {
		return (Collection)ProxyDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAttributes(final Collection<GroupAttributeEntity> attributes) {
		ProxyDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(final String name) {
		ProxyDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String getDescription() {
		return (String)ProxyDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDescription(final String description) {
		ProxyDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
	}

	public String getRealm() {
		return (String)ProxyDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRealm(final String realm) {
		ProxyDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	public String getParentId() {
		return (String)ProxyDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setParentId(final String parentId) {
		ProxyDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * For an int result the fallback argument is 0 instead of null, and the returned Integer is
	 * unboxed by the cast; a null result would throw NullPointerException during unboxing.
	 */
	public int getType() {
		return (Integer)ProxyDispatcher.intercept(this, getTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	public void setType(final int type) {
		ProxyDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Same pattern for boolean: false is the fallback argument and booleanValue() unboxes the
	 * result, so a null result would throw NullPointerException here.
	 */
	public boolean equals(final Object other) {
		return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Uses 0 as its fallback like getType; since hash-based collections call hashCode and equals,
	 * putting a proxy in one also goes through the dispatcher.
	 */
	public int hashCode() {
		return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * From here down to $$_hibernate_removeDirtyFields, each method calls GroupEntity's own
	 * version directly with no dispatcher, so entity entry, previous and next links, instance id,
	 * attribute interceptor and dirty-tracking state are read and written on this object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(final boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(final int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets entry, neighbours and instance id in one delegated call and returns whatever
	 * GroupEntity's version returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * This is GroupEntity's PersistentAttributeInterceptor, a different type and field from the
	 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting one does not set
	 * the other.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(final String attributeName) {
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

	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The field read and write accessors are dispatched like the public getters and setters, each
	 * with its own handle, so code that reads or writes a field through them on this object also
	 * goes through the interceptor.
	 */
	public String $$_hibernate_read_id() {
		return (String)ProxyDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(final String id) {
		ProxyDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)ProxyDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(final String name) {
		ProxyDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description() {
		return (String)ProxyDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(final String description) {
		ProxyDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_parentId() {
		return (String)ProxyDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_parentId(final String parentId) {
		ProxyDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realm() {
		return (String)ProxyDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(final String realm) {
		ProxyDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * As with getType, 0 is the fallback for the int field read and the Integer result is unboxed.
	 */
	public int $$_hibernate_read_type() {
		return (Integer)ProxyDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * The int argument is boxed into the Object array, so the dispatcher receives an Integer.
	 */
	public void $$_hibernate_write_type(final int type) {
		ProxyDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The raw Collection type matches the lookup made with Collection.class; reflective lookup
	 * uses erased parameter types, so generics play no part in finding this method.
	 */
	public Collection $$_hibernate_read_attributes() {
		return (Collection)ProxyDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(final Collection attributes) {
		ProxyDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The result is returned as Object without a cast, so any object the dispatcher yields is
	 * passed through unchanged.
	 */
	public Object writeReplace() {
		return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The result is cast to LazyInitializer, so a dispatcher result of another type would throw
	 * ClassCastException here.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The only place the interceptor is written; it is stored as given without a null check, and a
	 * later call overwrites it.
	 */
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime and the original
		// throwable is thrown as is; despite its RuntimeException return type the method never
		// returns normally.
		throw (T) thrown;
	}
}
