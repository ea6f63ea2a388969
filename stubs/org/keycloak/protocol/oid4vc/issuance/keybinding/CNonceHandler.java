package org.keycloak.protocol.oid4vc.issuance.keybinding;

// Stand-in for Keycloak's class of this name: the start-up steps only load it by name.
public class CNonceHandler {
}
