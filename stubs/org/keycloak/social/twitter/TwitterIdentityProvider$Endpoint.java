package org.keycloak.social.twitter;

// Stand-in for Keycloak's REST resource of this name: the start-up steps only register a bean factory for it.
public class TwitterIdentityProvider$Endpoint {
}
