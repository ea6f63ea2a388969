package org.keycloak.connections.jpa.updater.liquibase.lock;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class LiquibaseDBLockProviderFactory {
}
