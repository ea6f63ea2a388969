package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

// Stand-in for Keycloak's JPA entity, which the proxied entities refer to: only its identifier.
@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}
