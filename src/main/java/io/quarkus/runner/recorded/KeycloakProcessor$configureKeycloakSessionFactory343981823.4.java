package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.validate.ValidatorSPI;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factories per SPI; classes are loaded through the context class loader.
    public void deploy_3(StartupContext context, Object[] os) {
        try {
            EmailTemplateSpi emailTemplateSpi = (EmailTemplateSpi) os[5];
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderType, emailTemplateFactories);
            HashMap factoriesBySpi = (HashMap) os[2];
            factoriesBySpi.put(emailTemplateSpi, emailTemplateProviders);
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokensPersisterProviderFactory);
            Class revokedTokenPersisterProviderType = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterProviderType, revokedTokenPersisterFactories);
            factoriesBySpi.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            Class singleFileImportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportProviderFactory);
            Class dirImportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportProviderFactory);
            Class importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            factoriesBySpi.put(importSpi, importProviders);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProviderType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProviderType, loginFormsFactories);
            factoriesBySpi.put(loginFormsSpi, loginFormsProviders);
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheRealmAdminProvider);
            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheRealmAdminProvider);
            Class clearCrlCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheRealmAdminProvider);
            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageProviderRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderRealmAdminProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProviderType = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProviderType, adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderType, emailSenderFactories);
            factoriesBySpi.put(emailSenderSpi, emailSenderProviders);
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionProviderFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);
            Class infinispanConnectionProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProviderType, infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviders);
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlFactories = new HashMap<>();
            Class infinispanCacheCrlProviderFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlFactories.put("infinispan", infinispanCacheCrlProviderFactory);
            Class cacheCrlProviderType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProviderType, cacheCrlFactories);
            factoriesBySpi.put(cacheCrlSpi, cacheCrlProviders);
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOidcJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class keycloakOidcJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProviderType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderType, clientInstallationFactories);
            factoriesBySpi.put(clientInstallationSpi, clientInstallationProviders);
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProviderType, cacheRemoteConfigFactories);
            factoriesBySpi.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap<>();
            HashMap cacheEmbeddedConfigFactories = new HashMap<>();
            Class defaultCacheEmbeddedConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigProviderFactory);
            Class cacheEmbeddedConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderType, cacheEmbeddedConfigFactories);
            factoriesBySpi.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorType, formAuthenticatorFactories);
            factoriesBySpi.put(formAuthenticatorSpi, formAuthenticatorProviders);
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationProviderFactory);
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProviderType, migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationProviders);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProviderType = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProviderType, contentEncryptionFactories);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviders);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            factoriesBySpi.put(authenticatorSpi, authenticatorProviders);
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            Class signatureProviderType = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderType, signatureFactories);
            factoriesBySpi.put(signatureSpi, signatureProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            Class defaultThemeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorProviderFactory);
            Class themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProviderType, themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorProviders);
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap<>();
            HashMap x509LookupFactories = new HashMap<>();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("nginx", nginxLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupFactories.put("haproxy", haProxyLookupFactory);
            Class x509LookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509LookupProviders.put(x509LookupType, x509LookupFactories);
            factoriesBySpi.put(x509LookupSpi, x509LookupProviders);
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubFactory);
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Factory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowFactory);
            Class socialIdentityProviderType = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProviderType, socialFactories);
            factoriesBySpi.put(socialProviderSpi, socialProviders);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderType, themeResourceFactories);
            factoriesBySpi.put(themeResourceSpi, themeResourceProviders);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            // the validator registration is left unfinished here and handed on through os
            os[6] = validatorFactories;
            os[7] = validatorProviders;
            os[8] = validatorSpi;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
