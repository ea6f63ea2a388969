/*
 * There is no @Table or @Column mapping here, so JPA's default table and column names apply. The
 * four @ManyToOne links are lazy, so Hibernate may return proxies for them until they are first
 * read.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

// Stand-in for Keycloak's JPA entity: the persistent fields and the accessors that its Hibernate proxy overrides.
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    private Long createdTimestamp;

    private Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }

    public boolean isGranted() {
        return grantedTimestamp != null;
    }
}
