package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.truststore.TruststoreSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the shared map in objects[2]: for each SPI, provider interface -> (factory id -> factory class)
    public void deploy_2(StartupContext context, Object[] objects) {
        try {
            HashSpi hashSpi = (HashSpi) objects[4];
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            hashFactories.put("SHAKE256",
                    Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-384",
                    Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-256",
                    Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-512",
                    Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader()), hashFactories);
            ((HashMap) objects[2]).put(hashSpi, hashProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            scriptingFactories.put("default",
                    Class.forName(
                            "org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), scriptingFactories);
            ((HashMap) objects[2]).put(scriptingSpi, scriptingProviders);
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            bruteForceFactories.put("default-brute-force-detector",
                    Class.forName(
                            "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            bruteForceProviders.put(Class.forName(
                            "org.keycloak.services.managers.BruteForceProtector", true,
                            Thread.currentThread().getContextClassLoader()),
                    bruteForceFactories);
            ((HashMap) objects[2]).put(bruteForceSpi, bruteForceProviders);
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            roleFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), roleFactories);
            ((HashMap) objects[2]).put(roleSpi, roleProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            groupFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            ((HashMap) objects[2]).put(groupSpi, groupProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            ((HashMap) objects[2]).put(jpaConnectionSpi, jpaConnectionProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) objects[2]).put(truststoreSpi, truststoreProviders);
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            protocolMapperFactories.put("oidc-claims-param-token-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-session-note-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-role-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-property-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-acr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("docker-v2-allow-all-mapper",
                    Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-name-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-amr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-property-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-list-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-full-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-session-state-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            ((HashMap) objects[2]).put(protocolMapperSpi, protocolMapperProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            deviceUserCodeFactories.put("default",
                    Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            ((HashMap) objects[2]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            executorsFactories.put("default",
                    Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            ((HashMap) objects[2]).put(executorsSpi, executorsProviders);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            tokenContextEncoderFactories.put("default",
                    Class.forName(
                            "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviders.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            ((HashMap) objects[2]).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            registrationPolicyFactories.put("allowed-client-templates",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("client-disabled",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("scope",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("max-clients",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("allowed-protocol-mappers",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("trusted-hosts",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyFactories.put("consent-required",
                    Class.forName(
                            "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            registrationPolicyProviders.put(Class.forName(
                            "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                            Thread.currentThread().getContextClassLoader()),
                    registrationPolicyFactories);
            ((HashMap) objects[2]).put(registrationPolicySpi, registrationPolicyProviders);
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap();
            HashMap requestParserFactories = new HashMap();
            requestParserFactories.put("client-scope",
                    Class.forName(
                            "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            requestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), requestParserFactories);
            ((HashMap) objects[2]).put(requestParserSpi, requestParserProviders);
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            signatureVerifierFactories.put("PS384",
                    Class.forName(
                            "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS384",
                    Class.forName(
                            "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("EdDSA",
                    Class.forName(
                            "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES384",
                    Class.forName(
                            "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS256",
                    Class.forName(
                            "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS512",
                    Class.forName(
                            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES256",
                    Class.forName(
                            "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS256",
                    Class.forName(
                            "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("HS384",
                    Class.forName(
                            "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("ES512",
                    Class.forName(
                            "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("PS256",
                    Class.forName(
                            "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("PS512",
                    Class.forName(
                            "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierFactories.put("RS512",
                    Class.forName(
                            "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureVerifierProviders.put(Class.forName(
                            "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    signatureVerifierFactories);
            ((HashMap) objects[2]).put(signatureVerifierSpi, signatureVerifierProviders);
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            oidcExtFactories.put("par",
                    Class.forName(
                            "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                            Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                            Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            ((HashMap) objects[2]).put(oidcExtSpi, oidcExtProviders);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            eventStoreFactories.put("jpa",
                    Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            ((HashMap) objects[2]).put(eventStoreSpi, eventStoreProviders);
            ClientPolicyExecutorSpi policyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap policyExecutorProviders = new HashMap();
            HashMap policyExecutorFactories = new HashMap();
            policyExecutorFactories.put("secure-signature-algorithm-signed-jwt",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("full-scope-disabled",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("confidential-client",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-request-object",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-client-authenticator",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("registration-access-token-rotation-disabled",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-redirect-uris-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-response-type",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("consent-required",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("suppress-refresh-token-rotation",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-client-uris",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-signature-algorithm",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("saml-avoid-redirect",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-par-content",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-session",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-ciba-session",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("pkce-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("saml-signature-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("auth-flow-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("reject-request",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-ciba-signed-authn-req",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("holder-of-key-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-ciba-req-sig-algorithm",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("use-lightweight-access-token",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("reject-ropc-grant",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("dpop-bind-enforcer",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("intent-client-bind-checker",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("reject-implicit-grant",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("saml-secure-client-uris",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-logout",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorFactories.put("secure-client-authentication-assertion",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyExecutorProviders.put(Class.forName(
                            "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    policyExecutorFactories);
            ((HashMap) objects[2]).put(policyExecutorSpi, policyExecutorProviders);
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            alternativeLookupFactories.put("default",
                    Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            alternativeLookupProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), alternativeLookupFactories);
            ((HashMap) objects[2]).put(alternativeLookupSpi, alternativeLookupProviders);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            securityHeadersFactories.put("default",
                    Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()));
            securityHeadersProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            ((HashMap) objects[2]).put(securityHeadersSpi, securityHeadersProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            formActionFactories.put("registration-recaptcha-enterprise",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                            true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation",
                            true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword",
                            true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-terms-and-conditions",
                    Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                            true, Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), formActionFactories);
            ((HashMap) objects[2]).put(formActionSpi, formActionProviders);
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            sessionPersisterFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            sessionPersisterFactories.put("disabled",
                    Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            sessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), sessionPersisterFactories);
            ((HashMap) objects[2]).put(sessionPersisterSpi, sessionPersisterProviders);
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            ldapMapperFactories.put("kerberos-principal-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("msad-user-account-control-mapper",
                    Class.forName(
                            "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("msad-lds-user-account-control-mapper",
                    Class.forName(
                            "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("group-ldap-mapper",
                    Class.forName(
                            "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("user-attribute-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("role-ldap-mapper",
                    Class.forName(
                            "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-role-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("certificate-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("full-name-ldap-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-group-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ldapMapperProviders.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                            Thread.currentThread().getContextClassLoader()),
                    ldapMapperFactories);
            ((HashMap) objects[2]).put(ldapMapperSpi, ldapMapperProviders);
            objects[5] = new EmailTemplateSpi();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
