package org.keycloak.protocol.oauth2;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class OAuth2WellKnownProviderFactory {
}
