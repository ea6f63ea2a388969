package org.keycloak.models.cache;

// Stand-in for Keycloak's SPI class of this name: the start-up steps only create it and hand it to KeycloakRecorder.
public class CacheCrlProviderSpi {
}
