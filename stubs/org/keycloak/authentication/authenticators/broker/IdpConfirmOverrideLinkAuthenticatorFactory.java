package org.keycloak.authentication.authenticators.broker;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class IdpConfirmOverrideLinkAuthenticatorFactory {
}
