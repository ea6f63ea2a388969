/*
 * Unlike Keycloak's entity, this stub declares no table or column names and no named queries, so
 * every mapping except the OWNER_ID join columns takes JPA's default names.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

import java.util.Collection;
import java.util.Set;

// Stand-in for Keycloak's JPA entity: the persistent fields and the accessors that its Hibernate proxy overrides.
@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    private String name;

    private String description;

    @OneToMany
    @JoinColumn(name = "OWNER_ID")
    private Collection<ProtocolMapperEntity> protocolMappers;

    private String realmId;

    private String protocol;

    @OneToMany
    @JoinColumn(name = "OWNER_ID")
    private Collection<ClientScopeAttributeEntity> attributes;

    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
