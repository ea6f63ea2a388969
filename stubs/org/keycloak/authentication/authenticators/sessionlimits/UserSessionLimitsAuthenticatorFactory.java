package org.keycloak.authentication.authenticators.sessionlimits;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class UserSessionLimitsAuthenticatorFactory {
}
