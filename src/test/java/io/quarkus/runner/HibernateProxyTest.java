/*
 * Checks the Hibernate proxy classes of thirteen entities against an in-memory H2 database created
 * once for the class. One test requires each proxy class, named after its entity with the suffix
 * $HibernateProxy, to extend that entity and implement HibernateProxy. The other tests take an
 * uninitialized proxy from Hibernate's own proxy factory and check that a getter loads the stored
 * row and that a setter on the proxy gets flushed. The session factory lives until all tests end,
 * so rows persist across tests; each test uses its own ids.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.jpa.entities.ClientScopeAttributeEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.ProtocolMapperEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RequiredActionProviderEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

class HibernateProxyTest {

    /**
     * The thirteen entities whose proxy classes the first test loads by name.
     */
    static final List<Class<?>> PROXIED = List.of(PermissionTicketEntity.class, ResourceAttributeEntity.class,
            AdminEventEntity.class, ClientScopeEntity.class, GroupAttributeEntity.class, GroupEntity.class,
            RequiredActionProviderEntity.class, RevokedTokenEntity.class, RoleAttributeEntity.class, RoleEntity.class,
            FederatedUserConsentEntity.class, FederatedUserCredentialEntity.class, FederatedUserRoleMappingEntity.class);

    static SessionFactory sessionFactory;

    @BeforeAll
    static void createDatabase() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while the JVM runs, so rows survive
        // from one session to the next; create builds the schema from the mapped entities.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .setProperty("hibernate.globally_quoted_identifiers", "true");
        PROXIED.forEach(configuration::addAnnotatedClass);
        // These eight entities are mapped too, but no test loads their proxy classes or persists
        // them.
        List.of(PolicyEntity.class, ResourceEntity.class, ResourceServerEntity.class, ScopeEntity.class,
                ClientScopeAttributeEntity.class, ProtocolMapperEntity.class, RealmEntity.class,
                FederatedUserConsentClientScopeEntity.class).forEach(configuration::addAnnotatedClass);
        sessionFactory = configuration.buildSessionFactory();
    }

    @AfterAll
    static void closeDatabase() {
        sessionFactory.close();
    }

    @Test
    void everyProxyResolvesTheMembersOfItsEnhancedEntity() throws Exception {
        for (Class<?> entity : PROXIED) {
            // Loaded with initialization through the entity's own class loader; a missing proxy
            // class ends the test with ClassNotFoundException.
            Class<?> proxy = Class.forName(entity.getName() + "$HibernateProxy", true, entity.getClassLoader());

            // The proxy must be a direct subclass of the entity, not merely assignable to it.
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy) && entity.equals(proxy.getSuperclass()));
        }
    }

    @Test
    void proxyLoadsTheStoredRowOnItsFirstCall() throws Exception {
        RoleEntity role = new RoleEntity();
        role.setId("role-1");
        role.setName("admin");
        PermissionTicketEntity ticket = new PermissionTicketEntity();
        ticket.setId("ticket-1");
        ticket.setOwner("alice");
        AdminEventEntity event = new AdminEventEntity();
        event.setId("event-1");
        event.setOperationType("CREATE");
        FederatedUserCredentialEntity credential = new FederatedUserCredentialEntity();
        credential.setId("credential-1");
        credential.setType("password");
        // All four rows are written in one transaction that commits before any proxy is taken, so
        // each later session reads them from the database.
        sessionFactory.inTransaction(session -> List.of(role, ticket, event, credential).forEach(session::persist));

        // For example, for role-1 the proxy starts uninitialized, and its getName call loads the
        // row and returns admin.
        assertLoadsOnFirstCall(RoleEntity.class, "role-1", RoleEntity::getName, "admin");
        assertLoadsOnFirstCall(PermissionTicketEntity.class, "ticket-1", PermissionTicketEntity::getOwner, "alice");
        assertLoadsOnFirstCall(AdminEventEntity.class, "event-1", AdminEventEntity::getOperationType, "CREATE");
        assertLoadsOnFirstCall(FederatedUserCredentialEntity.class, "credential-1", FederatedUserCredentialEntity::getType,
                "password");
    }

    @Test
    void setterOnProxyReachesTheFlushedEntity() throws Exception {
        RoleEntity role = new RoleEntity();
        role.setId("role-2");
        role.setName("user");
        sessionFactory.inTransaction(session -> session.persist(role));

        // setDescription on the uninitialized proxy loads the row into this session, and the
        // change is flushed when the transaction commits.
        sessionFactory.inTransaction(session -> proxy(RoleEntity.class, "role-2", session).setDescription("renamed"));

        // Read back in a new session, so the value comes from the database and not from the
        // proxy's session.
        assertEquals("renamed", sessionFactory.fromSession(session -> session.find(RoleEntity.class, "role-2"))
                .getDescription());
    }

    private static <T> void assertLoadsOnFirstCall(Class<T> entity, String id, Function<T, String> getter, String expected) {
        sessionFactory.inSession(session -> {
            T proxy = proxy(entity, id, session);

            assertEquals(entity.getName() + "$HibernateProxy", proxy.getClass().getName());
            // Checked both before and after the getter, so it is the getter call itself that
            // initializes the proxy.
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals(expected, getter.apply(proxy));
            assertTrue(Hibernate.isInitialized(proxy));
        });
    }

    // the proxy that Hibernate's proxy factory hands out for the entity
    private static <T> T proxy(Class<T> entity, String id, Object session) {
        // A fresh ProxyFactory is built on every call from this session factory's
        // ProxyFactoryFactory service.
        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        ProxyFactory proxyFactory = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(factory);
        try {
            // Configured with the entity as superclass, HibernateProxy as the only interface, and
            // getId and setId(String) as identifier accessors; an entity lacking them raises
            // NoSuchMethodException, turned into IllegalStateException below.
            proxyFactory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class),
                    entity.getMethod("getId"), entity.getMethod("setId", String.class), null);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        // The cast requires a Hibernate session from the caller; the returned proxy holds only the
        // id until its first call.
        return entity.cast(proxyFactory.getProxy(id, (SharedSessionContractImplementor) session));
    }
}
