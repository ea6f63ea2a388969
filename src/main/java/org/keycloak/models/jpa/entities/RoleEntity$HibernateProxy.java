/*
 * A proxy subclass of RoleEntity. Its accessors, field read and write hooks and Object methods do
 * no work of their own; each hands the call to ProxyDispatcher.intercept. Each such call passes
 * this object, a Method resolved once in the static initializer, the arguments boxed in an array,
 * a fallback value for primitive results and the interceptor held in $$_hibernate_interceptor.
 * That field starts null and is filled only by $$_hibernate_set_interceptor, so an intercepted
 * call made before then passes null as the interceptor. The ManagedEntity and dirty-tracking
 * methods skip the dispatcher and call the RoleEntity code directly, so persistence bookkeeping
 * runs on this object itself. writeReplace and getHibernateLazyInitializer come from
 * HibernateProxy and are dispatched in the same way as the accessors.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.ProxyDispatcher;
import java.lang.reflect.Method;
import java.util.List;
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

public class RoleEntity$HibernateProxy extends RoleEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Target of every intercepted call. It is read afresh on each call, so a later
	 * $$_hibernate_set_interceptor takes effect for all following calls. It is private to this
	 * class, so RoleEntity code cannot reach it.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles resolved once, when the class is initialised, and shared by all proxy
	 * instances. Each one tells the dispatcher which RoleEntity, Object or HibernateProxy method
	 * the current call names.
	 */
	private static final Method setClientRoleMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateReadClientRealmConstraintMethod;
	private static final Method hibernateWriteRealmIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setParentRolesMethod;
	private static final Method setClientRealmConstraintMethod;
	private static final Method hibernateReadClientRoleMethod;
	private static final Method hibernateReadRealmIdMethod;
	private static final Method toStringMethod;
	private static final Method getRealmIdMethod;
	private static final Method getNameMethod;
	private static final Method hashCodeMethod;
	private static final Method isClientRoleMethod;
	private static final Method hibernateWriteParentRolesMethod;
	private static final Method getDescriptionMethod;
	private static final Method writeReplaceMethod;
	private static final Method getClientIdMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateWriteClientRoleMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method getParentRolesMethod;
	private static final Method hibernateWriteClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateReadParentRolesMethod;
	private static final Method setCompositeRolesMethod;
	private static final Method getAttributesMethod;
	private static final Method setClientIdMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method getCompositeRolesMethod;
	private static final Method hibernateWriteCompositeRolesMethod;
	private static final Method setDescriptionMethod;
	private static final Method hibernateReadCompositeRolesMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method hibernateWriteClientRealmConstraintMethod;
	private static final Method hibernateReadClientIdMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method setNameMethod;
	private static final Method getIdMethod;
	private static final Method getClientRealmConstraintMethod;

	/**
	 * Keeps Object's protected access and checked exception. No fields are copied here: whatever
	 * the interceptor returns for cloneMethod is handed back unchanged.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return ProxyDispatcher.intercept(
			this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The handle passed here comes from Object.class rather than RoleEntity, so the dispatcher
	 * sees the Object-level toString.
	 */
	@Override
	public String toString() {
		return (String) ProxyDispatcher.intercept(
			this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * Getter pattern used for the methods below: no arguments, a null fallback, and the Object
	 * result cast to the declared type. A result of any other type raises ClassCastException at
	 * the cast.
	 */
	@Override
	public String getId() {
		return (String) ProxyDispatcher.intercept(
			this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * Setter pattern: the single value is wrapped in a one-element array that matches the
	 * parameter list resolved for setIdMethod. The dispatcher's result is ignored.
	 */
	@Override
	public void setId(String value) {
		ProxyDispatcher.intercept(
			this, setIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public String getRealmId() {
		return (String) ProxyDispatcher.intercept(
			this, getRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setRealmId(String value) {
		ProxyDispatcher.intercept(
			this, setRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The raw List cast is unchecked, so the element type of the returned list is not verified
	 * here.
	 */
	@Override
	public List<RoleAttributeEntity> getAttributes() {
		return (List) ProxyDispatcher.intercept(
			this, getAttributesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setAttributes(List<RoleAttributeEntity> attributes) {
		ProxyDispatcher.intercept(
			this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public String getName() {
		return (String) ProxyDispatcher.intercept(
			this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setName(String value) {
		ProxyDispatcher.intercept(
			this, setNameMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public String getDescription() {
		return (String) ProxyDispatcher.intercept(
			this, getDescriptionMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setDescription(String value) {
		ProxyDispatcher.intercept(
			this, setDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The raw Set cast is unchecked, as with getAttributes, so the elements are not checked to be
	 * RoleEntity.
	 */
	@Override
	public Set<RoleEntity> getCompositeRoles() {
		return (Set) ProxyDispatcher.intercept(
			this, getCompositeRolesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public Set<RoleEntity> getParentRoles() {
		return (Set) ProxyDispatcher.intercept(
			this, getParentRolesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setParentRoles(Set<RoleEntity> roles) {
		ProxyDispatcher.intercept(
			this, setParentRolesMethod, new Object[] {roles}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setCompositeRoles(Set<RoleEntity> roles) {
		ProxyDispatcher.intercept(
			this, setCompositeRolesMethod, new Object[] {roles}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * For a primitive result the fallback passed is false rather than null. The (Boolean) cast
	 * then unboxes the result, and a null result would raise NullPointerException.
	 */
	@Override
	public boolean isClientRole() {
		return (Boolean) ProxyDispatcher.intercept(
			this, isClientRoleMethod, new Object[] {}, false, $$_hibernate_interceptor
		);
	}

	/**
	 * The primitive argument is autoboxed into the array. It matches setClientRoleMethod, which
	 * was resolved with Boolean.TYPE, that is, the primitive boolean.
	 */
	@Override
	public void setClientRole(boolean value) {
		ProxyDispatcher.intercept(
			this, setClientRoleMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public String getClientId() {
		return (String) ProxyDispatcher.intercept(
			this, getClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setClientId(String value) {
		ProxyDispatcher.intercept(
			this, setClientIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public String getClientRealmConstraint() {
		return (String) ProxyDispatcher.intercept(
			this, getClientRealmConstraintMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public void setClientRealmConstraint(String value) {
		ProxyDispatcher.intercept(
			this, setClientRealmConstraintMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The answer comes from the interceptor, not from this object's fields. other is passed as
	 * given, including null. The fallback is false, and the result is unboxed like that of
	 * isClientRole.
	 */
	@Override
	public boolean equals(Object other) {
		return (Boolean) ProxyDispatcher.intercept(
			this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor
		);
	}

	/**
	 * The fallback is 0 to match the int return. The (Integer) cast unboxes the dispatcher's
	 * result.
	 */
	@Override
	public int hashCode() {
		return (Integer) ProxyDispatcher.intercept(
			this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor
		);
	}

	/**
	 * From here to $$_hibernate_removeDirtyFields, each method calls the RoleEntity implementation
	 * through super with no interceptor. Entity entry, neighbour links, instance id and dirty
	 * state therefore live on this proxy object itself.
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

	/**
	 * Together with the next-entity pair below, this keeps the doubly linked chain that holds this
	 * object among the managed entities.
	 */
	public void $$_hibernate_setPreviousManagedEntity(
		ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(
		ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id is stored through the superclass along with the entry and the links. No
	 * interceptor is involved.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets the entry, both neighbours and the instance id in one call. It returns whatever the
	 * superclass returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(
		EntityEntry entry, ManagedEntity previous,
		ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is a separate object from the proxy Interceptor in
	 * $$_hibernate_interceptor. Setting one through its setter leaves the other unchanged.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(
		PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty marks are recorded on this object via the superclass. They are not forwarded to the
	 * proxy interceptor.
	 */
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

	public void $$_hibernate_getCollectionFieldDirtyNames(
		DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Takes a LazyAttributeLoadingInterceptor argument, separate from both interceptors above, and
	 * passes it straight to the superclass.
	 */
	public void $$_hibernate_removeDirtyFields(
		LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the tracking methods above, the field hooks are dispatched. Their handles are taken
	 * from RoleEntity.class, so the interceptor receives the superclass hook method.
	 */
	public String $$_hibernate_read_id() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_id(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_name() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadNameMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_name(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteNameMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_description() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadDescriptionMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_description(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_realmId() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_realmId(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * This boolean hook uses the same fallback and unboxing as isClientRole.
	 */
	public boolean $$_hibernate_read_clientRole() {
		return (Boolean) ProxyDispatcher.intercept(
			this, hibernateReadClientRoleMethod, new Object[] {}, false, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_clientRole(boolean value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteClientRoleMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_clientId() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_clientId(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteClientIdMethod, new Object[] {value}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_clientRealmConstraint() {
		return (String) ProxyDispatcher.intercept(
			this, hibernateReadClientRealmConstraintMethod, new Object[] {}, null,
			$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_clientRealmConstraint(String value) {
		ProxyDispatcher.intercept(
			this, hibernateWriteClientRealmConstraintMethod, new Object[] {value}, null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * The raw Set return and parameter match these hooks, which were resolved with Set.class. No
	 * element type is checked.
	 */
	public Set $$_hibernate_read_compositeRoles() {
		return (Set) ProxyDispatcher.intercept(
			this, hibernateReadCompositeRolesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_compositeRoles(Set roles) {
		ProxyDispatcher.intercept(
			this, hibernateWriteCompositeRolesMethod, new Object[] {roles}, null,
			$$_hibernate_interceptor
		);
	}

	public Set $$_hibernate_read_parentRoles() {
		return (Set) ProxyDispatcher.intercept(
			this, hibernateReadParentRolesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_parentRoles(Set roles) {
		ProxyDispatcher.intercept(
			this, hibernateWriteParentRolesMethod, new Object[] {roles}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The raw List type matches the hooks resolved with List.class.
	 */
	public List $$_hibernate_read_attributes() {
		return (List) ProxyDispatcher.intercept(
			this, hibernateReadAttributesMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_attributes(List attributes) {
		ProxyDispatcher.intercept(
			this, hibernateWriteAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * Java serialization writes whatever this returns in place of the proxy. The replacement
	 * object comes from the interceptor.
	 */
	public Object writeReplace() {
		return ProxyDispatcher.intercept(
			this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	/**
	 * The handle comes from HibernateProxy rather than RoleEntity. The result is cast to
	 * LazyInitializer and fails with ClassCastException on any other type.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyDispatcher.intercept(
			this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor
		);
	}

	static {
		// Every handle is looked up in this one block, and the lookups do not depend on each
		// other, so their order has no effect. If RoleEntity lacks a name or exact parameter list
		// used here, getMethod throws NoSuchMethodException, and class initialisation fails.
		try {
			// Boolean.TYPE selects setClientRole(boolean). A lookup with Boolean.class would look
			// for a method taking the boxed Boolean instead.
			setClientRoleMethod = RoleEntity.class
				.getMethod(
					"setClientRole", new Class[] {
						Boolean.TYPE
					}
				);
			// With no parameter classes, getMethod looks for a public method named
			// $$_hibernate_read_id that takes no arguments.
			hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id");
			setRealmIdMethod = RoleEntity.class
				.getMethod(
					"setRealmId", new Class[] {
						String.class
					}
				);
			equalsMethod = RoleEntity.class
				.getMethod(
					"equals", new Class[] {
						Object.class
					}
				);
			hibernateWriteDescriptionMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_description", new Class[] {
						String.class
					}
				);
			hibernateReadClientRealmConstraintMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_clientRealmConstraint");
			hibernateWriteRealmIdMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_realmId", new Class[] {
						String.class
					}
				);
			setAttributesMethod = RoleEntity.class
				.getMethod(
					"setAttributes", new Class[] {
						List.class
					}
				);
			setParentRolesMethod = RoleEntity.class
				.getMethod(
					"setParentRoles", new Class[] {
						Set.class
					}
				);
			setClientRealmConstraintMethod = RoleEntity.class
				.getMethod(
					"setClientRealmConstraint", new Class[] {
						String.class
					}
				);
			hibernateReadClientRoleMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_clientRole");
			hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
			// toString is resolved on Object, which declares it publicly, unlike the handles for
			// equals and hashCode, which are looked up on RoleEntity.
			toStringMethod = Object.class.getMethod("toString");
			getRealmIdMethod = RoleEntity.class.getMethod("getRealmId");
			getNameMethod = RoleEntity.class.getMethod("getName");
			hashCodeMethod = RoleEntity.class.getMethod("hashCode");
			isClientRoleMethod = RoleEntity.class.getMethod("isClientRole");
			hibernateWriteParentRolesMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_parentRoles", new Class[] {
						Set.class
					}
				);
			getDescriptionMethod = RoleEntity.class.getMethod("getDescription");
			// Resolved on the HibernateProxy interface, since writeReplace and
			// getHibernateLazyInitializer belong to the proxy contract.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getClientIdMethod = RoleEntity.class.getMethod("getClientId");
			hibernateWriteNameMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_name", new Class[] {
						String.class
					}
				);
			hibernateWriteClientRoleMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_clientRole", new Class[] {
						Boolean.TYPE
					}
				);
			hibernateReadDescriptionMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_description");
			getParentRolesMethod = RoleEntity.class.getMethod("getParentRoles");
			hibernateWriteClientIdMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_clientId", new Class[] {
						String.class
					}
				);
			// The lazy initializer handle also comes from the interface, so it names the
			// HibernateProxy method and not a RoleEntity member.
			getHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			hibernateReadParentRolesMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_parentRoles");
			setCompositeRolesMethod = RoleEntity.class
				.getMethod(
					"setCompositeRoles", new Class[] {
						Set.class
					}
				);
			getAttributesMethod = RoleEntity.class.getMethod("getAttributes");
			setClientIdMethod = RoleEntity.class
				.getMethod(
					"setClientId", new Class[] {
						String.class
					}
				);
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
			// only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setIdMethod = RoleEntity.class
				.getMethod(
					"setId", new Class[] {
						String.class
					}
				);
			hibernateReadAttributesMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_attributes");
			getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles");
			hibernateWriteCompositeRolesMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_compositeRoles", new Class[] {
						Set.class
					}
				);
			setDescriptionMethod = RoleEntity.class
				.getMethod(
					"setDescription", new Class[] {
						String.class
					}
				);
			hibernateReadCompositeRolesMethod = RoleEntity.class
				.getMethod("$$_hibernate_read_compositeRoles");
			hibernateWriteAttributesMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_attributes", new Class[] {
						List.class
					}
				);
			hibernateWriteClientRealmConstraintMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_clientRealmConstraint", new Class[] {
						String.class
					}
				);
			hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
			hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name");
			hibernateWriteIdMethod = RoleEntity.class
				.getMethod(
					"$$_hibernate_write_id", new Class[] {
						String.class
					}
				);
			setNameMethod = RoleEntity.class
				.getMethod(
					"setName", new Class[] {
						String.class
					}
				);
			getIdMethod = RoleEntity.class.getMethod("getId");
			getClientRealmConstraintMethod = RoleEntity.class
				.getMethod("getClientRealmConstraint");
		}
		catch (Throwable undeclared) {
			// Writing throw on the call lets the compiler see that the catch path ends abruptly,
			// which keeps the static finals definitely assigned. The original throwable goes out
			// unchanged. A non-Error becomes ExceptionInInitializerError when it leaves the
			// initializer.
			throw rethrow(undeclared);
		}
	}

	/**
	 * This is the only method that writes $$_hibernate_interceptor. Replacing it redirects every
	 * later intercepted call on this instance, but leaves the super-delegating methods untouched.
	 */
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, bypassing checked exception rules
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. The
		// RuntimeException return type exists only so that callers can write throw before the
		// call.
		throw (T) thrown;
	}

}
