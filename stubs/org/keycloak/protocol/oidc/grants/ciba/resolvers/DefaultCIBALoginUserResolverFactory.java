package org.keycloak.protocol.oidc.grants.ciba.resolvers;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class DefaultCIBALoginUserResolverFactory {
}
