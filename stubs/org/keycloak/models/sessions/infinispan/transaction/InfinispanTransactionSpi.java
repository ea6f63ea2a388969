package org.keycloak.models.sessions.infinispan.transaction;

// Stand-in for Keycloak's SPI class of this name: the start-up steps only create it and hand it to KeycloakRecorder.
public class InfinispanTransactionSpi {
}
