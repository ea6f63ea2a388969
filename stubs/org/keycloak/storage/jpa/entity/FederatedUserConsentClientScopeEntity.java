package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

// Stand-in for Keycloak's JPA entity, which the proxied entities refer to: only its identifier.
@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;
}
