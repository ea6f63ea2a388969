package org.keycloak.services.clientpolicy.executor;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class RegistrationAccessTokenRotationDisabledExecutorFactory {
}
