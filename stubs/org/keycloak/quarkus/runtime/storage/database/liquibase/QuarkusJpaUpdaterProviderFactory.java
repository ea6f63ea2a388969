package org.keycloak.quarkus.runtime.storage.database.liquibase;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class QuarkusJpaUpdaterProviderFactory {
}
