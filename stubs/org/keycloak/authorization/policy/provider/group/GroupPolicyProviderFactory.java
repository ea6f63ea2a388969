package org.keycloak.authorization.policy.provider.group;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class GroupPolicyProviderFactory {
}
