package io.quarkus.runner.recorded;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("refresh_token", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("client_credentials", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("password", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:ietf:params:oauth:grant-type:device_code", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("authorization_code", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:openid:params:grant-type:ciba", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:ietf:params:oauth:grant-type:uma-ticket", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:ietf:params:oauth:grant-type:token-exchange", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) parameters[1];
                java.util.HashMap map__ = (java.util.HashMap) parameters[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry_, map__);
            }
            // SPI -> provider type -> provider id -> factory class
            java.util.HashMap map_r = (java.util.HashMap) parameters[2];
            {
                java.util.HashMap map__ = (java.util.HashMap) parameters[1];
                Object entry_ = (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi) parameters[3];
                map_r.put(entry_, map__);
            }
            {
                org.keycloak.models.UserSessionSpi spi = new org.keycloak.models.UserSessionSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("infinispan", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.models.cache.authorization.CachedStoreFactorySpi spi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.authorization.store.StoreFactorySpi spi = new org.keycloak.authorization.store.StoreFactorySpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.events.EventListenerSpi spi = new org.keycloak.events.EventListenerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jboss-logging", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("email", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.events.EventListenerProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry___, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi spi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("ciba-http-auth-channel", entry_);
                Object entry__ = java.lang.Class.forName(
                        "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.models.ClientSpi spi = new org.keycloak.models.ClientSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.cluster.ClusterSpi spi = new org.keycloak.cluster.ClusterSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("infinispan", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.connections.jpa.updater.JpaUpdaterSpi spi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("quarkus", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.connections.httpclient.HttpClientSpi spi = new org.keycloak.connections.httpclient.HttpClientSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.authentication.otp.OTPApplicationSpi spi = new org.keycloak.authentication.otp.OTPApplicationSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("microsoft-authenticator", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("google", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("freeotp", entry___);
                Object entry____ = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry____, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi spi = new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.keys.PublicKeyStorageSpi spi = new org.keycloak.keys.PublicKeyStorageSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("infinispan", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi spi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("verify-email", entry_);
                Object entry__ = java.lang.Class.forName(
                        "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("ORGIVT", entry__);
                Object entry___ = java.lang.Class.forName(
                        "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("execute-actions", entry___);
                Object entry____ = java.lang.Class.forName(
                        "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("reset-credentials", entry____);
                Object entry_____ = java.lang.Class
                        .forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("update-email", entry_____);
                Object entry______ = java.lang.Class.forName(
                        "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("idp-verify-account-via-email", entry______);
                Object entry_______ = java.lang.Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry_______, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.authorization.AuthorizationSpi spi = new org.keycloak.authorization.AuthorizationSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("authorization", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.models.dblock.DBLockSpi spi = new org.keycloak.models.dblock.DBLockSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.wellknown.WellKnownSpi spi = new org.keycloak.wellknown.WellKnownSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("openid-configuration", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("oauth-authorization-server", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("uma2-configuration", entry___);
                Object entry____ = java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry____, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.timer.TimerSpi spi = new org.keycloak.timer.TimerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("basic", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.broker.provider.IdentityProviderSpi spi = new org.keycloak.broker.provider.IdentityProviderSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("saml", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("oauth2", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("oidc", entry___);
                Object entry____ = java.lang.Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("keycloak-oidc", entry____);
                Object entry_____ = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry_____, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.storage.UserStorageProviderSpi spi = new org.keycloak.storage.UserStorageProviderSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("ldap", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("kerberos", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.storage.UserStorageProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry___, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.storage.DatastoreSpi spi = new org.keycloak.storage.DatastoreSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("legacy", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi spi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("quarkus", entry_);
                Object entry__ = java.lang.Class.forName(
                        "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.models.UserLoginFailureSpi spi = new org.keycloak.models.UserLoginFailureSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("infinispan", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.services.managers.RealmManagerSpi spi = new org.keycloak.services.managers.RealmManagerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class
                        .forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class
                        .forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi spi = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("oid4vci-jwt-c-nonce-builder", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.services.cors.CorsSpi spi = new org.keycloak.services.cors.CorsSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.services.cors.Cors", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.authentication.RequiredActionSpi spi = new org.keycloak.authentication.RequiredActionSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("CONFIGURE_TOTP", entry_);
                Object entry__ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                                true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("webauthn-register-passwordless", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("UPDATE_PASSWORD", entry___);
                Object entry____ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("update_user_locale", entry____);
                Object entry_____ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("TERMS_AND_CONDITIONS", entry_____);
                Object entry______ = java.lang.Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("idp_link", entry______);
                Object entry_______ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("delete_account", entry_______);
                Object entry________ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("VERIFY_EMAIL", entry________);
                Object entry_________ = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("UPDATE_EMAIL", entry_________);
                Object entry__________ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("webauthn-register", entry__________);
                Object entry___________ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("VERIFY_PROFILE", entry___________);
                Object entry____________ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("delete_credential", entry____________);
                Object entry_____________ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("CONFIGURE_RECOVERY_AUTHN_CODES", entry_____________);
                Object entry______________ = java.lang.Class
                        .forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("UPDATE_PROFILE", entry______________);
                Object entry_______________ = java.lang.Class
                        .forName("org.keycloak.authentication.RequiredActionProvider", true,
                                java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry_______________, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.protocol.saml.ArtifactResolverSpi spi = new org.keycloak.protocol.saml.ArtifactResolverSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.services.resource.AccountResourceSpi spi = new org.keycloak.services.resource.AccountResourceSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.encoding.ResourceEncodingSpi spi = new org.keycloak.encoding.ResourceEncodingSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("gzip", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                map_r.put(spi, map_);
            }
            {
                org.keycloak.crypto.HashSpi spi = new org.keycloak.crypto.HashSpi();
                parameters[4] = spi;
            }
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

}
