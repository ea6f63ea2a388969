/*
 * Builds, during application startup, the provider registry that Keycloak's session factory is
 * configured from, and hands it to KeycloakRecorder.configSessionFactory. The registry is a
 * three-level map: a fresh instance of each SPI class maps to its provider interface Class, which
 * maps provider id strings to factory Classes, all loaded by name and initialized through the
 * thread context class loader. A second map names the default provider id for many of those
 * interfaces, and a list of ThemesRepresentation values describes classpath themes. deploy runs
 * deploy_0 to deploy_5 in that order, passing half-built maps, the registry and the recorder
 * between them in a shared twelve-slot Object array. A class that fails to load ends the whole
 * task through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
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
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Registers the Keycloak session factory providers and their factories on the startup path.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{
    /**
     * Entry point of the StartupTask. It runs the six steps on one shared array, strictly in
     * order, because each step reads slots that earlier steps wrote. For example, deploy_2 first
     * reads objects[4], which only deploy_1 fills, and then puts into objects[2], which only
     * deploy_0 fills. Run before both of them, that registry reference is null and the put throws
     * a NullPointerException. The method returns normally only after deploy_5 has passed
     * everything to the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the first class is loaded, so it is already on the context
        // for all of the work below, including any failure that work raises.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Twelve empty slots, used as follows: 0 holds grant type factories by id, 1 the grant
        // type provider map, 2 the SPI registry, 3 the OAuth2GrantTypeSpi, 4 the HashSpi, 5 the
        // EmailTemplateSpi, 6 to 8 the validator factories, validator provider map and
        // ValidatorSPI, 9 the default provider ids, 10 the registry again, and 11 the recorder.
        // Each slot is written by exactly one step and read by a later one.
        Object[] objects = $quarkus$createArray();
        // Creates the recorder and the registry and registers the first batch of SPIs. It leaves
        // the OAuth2 grant type SPI half built in slots 0, 1 and 3.
        deploy_0(context, objects);
        // Fills the grant type id map, attaches that SPI to the registry, and registers further
        // SPIs straight into objects[2]. It ends by parking a new, still unregistered HashSpi in
        // slot 4.
        deploy_1(context, objects);
        // Completes the HashSpi entry left by deploy_1 and adds more SPIs. It ends by parking a
        // new EmailTemplateSpi in slot 5.
        deploy_2(context, objects);
        // Completes the email template entry and adds more SPIs. It leaves the validator SPI
        // unfinished across slots 6 to 8.
        deploy_3(context, objects);
        // Finishes the validator entry and adds the last SPIs. It then starts the default-id map
        // in slot 9 and stores the registry, the same object as slot 2, in slot 10.
        deploy_4(context, objects);
        // Adds the remaining default ids, builds the theme list and makes the single call into the
        // recorder. The recorder sees none of the maps before this call.
        deploy_5(context, objects);
    }

/**
 * First batch. It creates the KeycloakRecorder and the outer registry map, then registers each SPI
 * the same way: a new SPI instance is keyed to a one-entry map from its provider interface Class
 * to a map of provider id to factory Class. At the end it creates the OAuth2GrantTypeSpi and two
 * empty maps for it without filling them or registering the SPI. It stores those, the registry and
 * the recorder in the shared array for later steps.
 */
public void deploy_0(StartupContext context, Object[] objects)
        {
            // Class.forName with initialize set to true can throw ClassNotFoundException for a
            // missing class, or ExceptionInInitializerError when a static initializer fails. The
            // catch passes either one on unchanged through rethrow$. The first failure ends the
            // task, and the partly built registry is never handed to the recorder.
            try {
// Stored in objects[11] at the end of this method. deploy_5 is the only place it is used, for the
// single configSessionFactory call.
KeycloakRecorder keycloakRecorder =  new KeycloakRecorder();
// Outer registry map, raw typed. The key is an SPI instance; the value is a map from provider
// interface Class to a map from provider id String to factory Class. The same object becomes
// objects[2] and later objects[10], so every step adds to this one map rather than to a copy.
HashMap hashMap = new HashMap();
// Password policy SPI: 18 factory classes under ids such as 'length', 'maxLength' and
// 'passwordHistory', all under the PasswordPolicyProvider interface. Neither deploy_4 nor deploy_5
// sets a default id for PasswordPolicyProvider. Every policy here is therefore reached only by its
// own id.
PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
// Middle map for this SPI, from provider interface Class to the id map. In this method every SPI
// gets exactly one such entry.
HashMap hashMap2 = new HashMap();
// Innermost map, from provider id to factory Class. It is a HashMap, so a second put with the same
// id would silently replace the first. The 18 ids below are all distinct, so all 18 survive.
HashMap hashMap3 = new HashMap();
// Loading with initialize set to true runs each factory class's static initializers now, at
// startup, rather than on first use. The name is resolved through the current thread's context
// class loader, not through the loader of this class.
Class clazz = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("forceExpiredPasswordChange",clazz);
Class clazz2 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("hashIterations",clazz2);
Class clazz3 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("passwordHistory",clazz3);
// The 'passwordBlacklist' id maps to a class from the Quarkus runtime policy package, while its
// neighbours come from org.keycloak.policy. A lookup by that id therefore gets the Quarkus runtime
// class.
Class clazz4 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("passwordBlacklist",clazz4);
Class clazz5 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("regexPattern",clazz5);
// 'length' and 'maxLength' are separate ids bound to separate factories,
// LengthPasswordPolicyProviderFactory and MaximumLengthPasswordPolicyProviderFactory. Changing
// either id changes which policy a stored configuration would resolve to.
Class clazz6 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("length",clazz6);
Class clazz7 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("notUsername",clazz7);
Class clazz8 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("notEmail",clazz8);
Class clazz9 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("passwordAge",clazz9);
Class clazz10 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("notContainsUsername",clazz10);
Class clazz11 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("specialChars",clazz11);
Class clazz12 = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("recoveryCodesWarningThreshold",clazz12);
Class clazz13 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("upperCase",clazz13);
Class clazz14 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("lowerCase",clazz14);
Class clazz15 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("digits",clazz15);
Class clazz16 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("maxAuthAge",clazz16);
Class clazz17 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("hashAlgorithm",clazz17);
Class clazz18 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap3).put("maxLength",clazz18);
// In each block the provider interface is loaded after its factories and becomes the single key of
// the middle map. If that interface class were missing, the factories already loaded would stay
// initialized, but nothing for this SPI would reach the registry.
Class clazz19 = Class.forName("org.keycloak.policy.PasswordPolicyProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap2).put(clazz19,hashMap3);
((Map) hashMap).put(passwordPolicySpi,hashMap2);
// Theme SPI with two ids, 'folder' and 'jar', both backed by factories in the Quarkus runtime
// themes package. ThemeProvider gets no default id. The classpath themes themselves are described
// separately, in the list built in deploy_5.
ThemeSpi themeSpi =  new ThemeSpi();
HashMap hashMap4 = new HashMap();
HashMap hashMap5 = new HashMap();
Class clazz20 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap5).put("folder",clazz20);
Class clazz21 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap5).put("jar",clazz21);
Class clazz22 = Class.forName("org.keycloak.theme.ThemeProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap4).put(clazz22,hashMap5);
((Map) hashMap).put(themeSpi,hashMap4);
// Authorization policy SPI: twelve policy types by id, from 'regex' to 'aggregate', all under
// PolicyProvider. No default id is recorded for this interface, so each policy type is chosen by
// its own id.
PolicySpi policySpi =  new PolicySpi();
HashMap hashMap6 = new HashMap();
HashMap hashMap7 = new HashMap();
Class clazz23 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("regex",clazz23);
Class clazz24 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("role",clazz24);
Class clazz25 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("resource",clazz25);
Class clazz26 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("scope",clazz26);
Class clazz27 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("uma",clazz27);
Class clazz28 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("client",clazz28);
Class clazz29 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("js",clazz29);
Class clazz30 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("time",clazz30);
Class clazz31 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("user",clazz31);
// Ids may contain dashes, as in 'client-scope'. HashMap compares them as exact strings, so
// 'clientscope' or 'client_scope' would find nothing.
Class clazz32 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("client-scope",clazz32);
Class clazz33 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("group",clazz33);
Class clazz34 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap7).put("aggregate",clazz34);
Class clazz35 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap6).put(clazz35,hashMap7);
((Map) hashMap).put(policySpi,hashMap6);
// CIBA login user resolver SPI with one factory under 'default-ciba-login-user-resolver'. deploy_4
// names that same id as the default for CIBALoginUserResolver, so a lookup through the default
// gets DefaultCIBALoginUserResolverFactory.
CIBALoginUserResolverSpi cIBALoginUserResolverSpi =  new CIBALoginUserResolverSpi();
HashMap hashMap8 = new HashMap();
HashMap hashMap9 = new HashMap();
Class clazz36 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap9).put("default-ciba-login-user-resolver",clazz36);
Class clazz37 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap8).put(clazz37,hashMap9);
((Map) hashMap).put(cIBALoginUserResolverSpi,hashMap8);
// Realm cache SPI with one 'default' factory from the Infinispan models cache package. deploy_4
// maps CacheRealmProvider to 'default', the id registered here. This entry is separate from the
// realm SPI registered further down.
CacheRealmProviderSpi cacheRealmProviderSpi =  new CacheRealmProviderSpi();
HashMap hashMap10 = new HashMap();
HashMap hashMap11 = new HashMap();
Class clazz38 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap11).put("default",clazz38);
Class clazz39 = Class.forName("org.keycloak.models.cache.CacheRealmProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap10).put(clazz39,hashMap11);
((Map) hashMap).put(cacheRealmProviderSpi,hashMap10);
// User SPI with a single 'jpa' factory. The default id for UserProvider, set in deploy_4, is also
// 'jpa', so the default lookup resolves to JpaUserProviderFactory.
UserSpi userSpi =  new UserSpi();
HashMap hashMap12 = new HashMap();
HashMap hashMap13 = new HashMap();
Class clazz40 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap13).put("jpa",clazz40);
Class clazz41 = Class.forName("org.keycloak.models.UserProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap12).put(clazz41,hashMap13);
((Map) hashMap).put(userSpi,hashMap12);
// FreeMarker SPI with one 'default' factory. deploy_5 sets FreeMarkerProvider's default to
// 'default', so the only registered id is also the chosen one.
FreeMarkerSPI freeMarkerSPI =  new FreeMarkerSPI();
HashMap hashMap14 = new HashMap();
HashMap hashMap15 = new HashMap();
Class clazz42 = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap15).put("default",clazz42);
Class clazz43 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap14).put(clazz43,hashMap15);
((Map) hashMap).put(freeMarkerSPI,hashMap14);
// Exception converter SPI. The id 'jpa' points at JpaExceptionConverter from the JPA connections
// package, and deploy_5 makes 'jpa' the default for ExceptionConverter.
ExceptionConverterSpi exceptionConverterSpi =  new ExceptionConverterSpi();
HashMap hashMap16 = new HashMap();
HashMap hashMap17 = new HashMap();
Class clazz44 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap17).put("jpa",clazz44);
Class clazz45 = Class.forName("org.keycloak.provider.ExceptionConverter",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap16).put(clazz45,hashMap17);
((Map) hashMap).put(exceptionConverterSpi,hashMap16);
// Token introspection SPI with three ids: 'access_token', 'refresh_token' and
// 'requesting_party_token'. Unlike most ids here, they use underscores. The third factory comes
// from the authorization protection package. TokenIntrospectionProvider gets no default id, so the
// token type string picks the factory.
TokenIntrospectionSpi tokenIntrospectionSpi =  new TokenIntrospectionSpi();
HashMap hashMap18 = new HashMap();
HashMap hashMap19 = new HashMap();
Class clazz46 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap19).put("access_token",clazz46);
Class clazz47 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap19).put("refresh_token",clazz47);
Class clazz48 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap19).put("requesting_party_token",clazz48);
Class clazz49 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap18).put(clazz49,hashMap19);
((Map) hashMap).put(tokenIntrospectionSpi,hashMap18);
// Locale selector SPI with one 'default' factory. deploy_5's default for LocaleSelectorProvider
// matches it.
LocaleSelectorSPI localeSelectorSPI =  new LocaleSelectorSPI();
HashMap hashMap20 = new HashMap();
HashMap hashMap21 = new HashMap();
Class clazz50 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap21).put("default",clazz50);
Class clazz51 = Class.forName("org.keycloak.locale.LocaleSelectorProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap20).put(clazz51,hashMap21);
((Map) hashMap).put(localeSelectorSPI,hashMap20);
// Sticky session encoder SPI with an 'infinispan' factory. deploy_4 records 'infinispan' as the
// default for StickySessionEncoderProvider.
StickySessionEncoderSpi stickySessionEncoderSpi =  new StickySessionEncoderSpi();
HashMap hashMap22 = new HashMap();
HashMap hashMap23 = new HashMap();
Class clazz52 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap23).put("infinispan",clazz52);
Class clazz53 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap22).put(clazz53,hashMap23);
((Map) hashMap).put(stickySessionEncoderSpi,hashMap22);
// Key SPI: ten key provider factories, with imported and generated variants such as 'rsa' and
// 'rsa-generated', or 'rsa-enc' and 'rsa-enc-generated'. KeyProvider receives no default id in
// deploy_4 or deploy_5. Each key provider is therefore chosen by its id.
KeySpi keySpi =  new KeySpi();
HashMap hashMap24 = new HashMap();
HashMap hashMap25 = new HashMap();
Class clazz54 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("rsa",clazz54);
Class clazz55 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("rsa-generated",clazz55);
Class clazz56 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("java-keystore",clazz56);
Class clazz57 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("ecdh-generated",clazz57);
Class clazz58 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("rsa-enc-generated",clazz58);
Class clazz59 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("aes-generated",clazz59);
Class clazz60 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("ecdsa-generated",clazz60);
Class clazz61 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("rsa-enc",clazz61);
Class clazz62 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("hmac-generated",clazz62);
Class clazz63 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap25).put("eddsa-generated",clazz63);
Class clazz64 = Class.forName("org.keycloak.keys.KeyProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap24).put(clazz64,hashMap25);
((Map) hashMap).put(keySpi,hashMap24);
// Login protocol SPI with 'saml' and 'openid-connect'. With two ids present, deploy_5 sets
// 'openid-connect' as the default for LoginProtocol. A lookup through the default therefore gets
// OIDCLoginProtocolFactory, not SamlProtocolFactory.
LoginProtocolSpi loginProtocolSpi =  new LoginProtocolSpi();
HashMap hashMap26 = new HashMap();
HashMap hashMap27 = new HashMap();
Class clazz65 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap27).put("saml",clazz65);
Class clazz66 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap27).put("openid-connect",clazz66);
Class clazz67 = Class.forName("org.keycloak.protocol.LoginProtocol",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap26).put(clazz67,hashMap27);
((Map) hashMap).put(loginProtocolSpi,hashMap26);
// User profile SPI with one declarative factory. deploy_4 sets 'declarative-user-profile' as the
// default for UserProfileProvider, matching this id exactly.
UserProfileSpi userProfileSpi =  new UserProfileSpi();
HashMap hashMap28 = new HashMap();
HashMap hashMap29 = new HashMap();
Class clazz68 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap29).put("declarative-user-profile",clazz68);
Class clazz69 = Class.forName("org.keycloak.userprofile.UserProfileProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap28).put(clazz69,hashMap29);
((Map) hashMap).put(userProfileSpi,hashMap28);
// Infinispan transaction SPI. Its 'default' id is also the default that deploy_5 records for
// InfinispanTransactionProvider.
InfinispanTransactionSpi infinispanTransactionSpi =  new InfinispanTransactionSpi();
HashMap hashMap30 = new HashMap();
HashMap hashMap31 = new HashMap();
Class clazz70 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap31).put("default",clazz70);
Class clazz71 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap30).put(clazz71,hashMap31);
((Map) hashMap).put(infinispanTransactionSpi,hashMap30);
// Transaction manager lookup SPI. The provider interface key is JtaTransactionManagerLookup, and
// the 'quarkus' id maps to QuarkusJtaTransactionManagerLookup from the Quarkus runtime package.
// deploy_5 sets 'quarkus' as the default for that interface.
TransactionManagerLookupSpi transactionManagerLookupSpi =  new TransactionManagerLookupSpi();
HashMap hashMap32 = new HashMap();
HashMap hashMap33 = new HashMap();
Class clazz72 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap33).put("quarkus",clazz72);
Class clazz73 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap32).put(clazz73,hashMap33);
((Map) hashMap).put(transactionManagerLookupSpi,hashMap32);
// Deployment state SPI with one 'jpa' factory. deploy_4 sets 'jpa' as the default for
// DeploymentStateProvider.
DeploymentStateSpi deploymentStateSpi =  new DeploymentStateSpi();
HashMap hashMap34 = new HashMap();
HashMap hashMap35 = new HashMap();
Class clazz74 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap35).put("jpa",clazz74);
Class clazz75 = Class.forName("org.keycloak.models.DeploymentStateProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap34).put(clazz75,hashMap35);
((Map) hashMap).put(deploymentStateSpi,hashMap34);
// Client policy condition SPI with twelve condition factories. The id 'client-type' is bound to
// ClientProtocolConditionFactory, so the id cannot be derived from the class name.
// ClientPolicyConditionProvider gets no default id.
ClientPolicyConditionSpi clientPolicyConditionSpi =  new ClientPolicyConditionSpi();
HashMap hashMap36 = new HashMap();
HashMap hashMap37 = new HashMap();
Class clazz76 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-scopes",clazz76);
Class clazz77 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-updater-source-roles",clazz77);
Class clazz78 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("grant-type",clazz78);
Class clazz79 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-updater-source-groups",clazz79);
Class clazz80 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-access-type",clazz80);
Class clazz81 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-type",clazz81);
Class clazz82 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("any-client",clazz82);
Class clazz83 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-updater-context",clazz83);
Class clazz84 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("acr-condition",clazz84);
Class clazz85 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-updater-source-host",clazz85);
Class clazz86 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-roles",clazz86);
Class clazz87 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap37).put("client-attributes",clazz87);
Class clazz88 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap36).put(clazz88,hashMap37);
((Map) hashMap).put(clientPolicyConditionSpi,hashMap36);
// CRL storage SPI with an 'infinispan' factory. deploy_4 sets 'infinispan' as the
// CrlStorageProvider default. A separate CRL cache SPI, keyed by CacheCrlProvider, is registered
// in deploy_3.
CrlStorageSpi crlStorageSpi =  new CrlStorageSpi();
HashMap hashMap38 = new HashMap();
HashMap hashMap39 = new HashMap();
Class clazz89 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap39).put("infinispan",clazz89);
Class clazz90 = Class.forName("org.keycloak.crl.CrlStorageProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap38).put(clazz90,hashMap39);
((Map) hashMap).put(crlStorageSpi,hashMap38);
// Federated user storage SPI with one 'jpa' factory from the storage.jpa package. deploy_5 sets
// 'jpa' as its default.
UserFederatedStorageProviderSpi userFederatedStorageProviderSpi =  new UserFederatedStorageProviderSpi();
HashMap hashMap40 = new HashMap();
HashMap hashMap41 = new HashMap();
Class clazz91 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap41).put("jpa",clazz91);
Class clazz92 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap40).put(clazz92,hashMap41);
((Map) hashMap).put(userFederatedStorageProviderSpi,hashMap40);
// Security profile SPI. Its 'default' id matches the default that deploy_5 records for
// SecurityProfileProvider.
SecurityProfileSpi securityProfileSpi =  new SecurityProfileSpi();
HashMap hashMap42 = new HashMap();
HashMap hashMap43 = new HashMap();
Class clazz93 = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap43).put("default",clazz93);
Class clazz94 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap42).put(clazz94,hashMap43);
((Map) hashMap).put(securityProfileSpi,hashMap42);
// Realm SPI with one 'jpa' factory. deploy_5 sets RealmProvider's default to 'jpa'. The realm
// cache SPI above is a separate registry entry with its own default.
RealmSpi realmSpi =  new RealmSpi();
HashMap hashMap44 = new HashMap();
HashMap hashMap45 = new HashMap();
Class clazz95 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap45).put("jpa",clazz95);
Class clazz96 = Class.forName("org.keycloak.models.RealmProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap44).put(clazz96,hashMap45);
((Map) hashMap).put(realmSpi,hashMap44);
// Theme manager SPI. The provider interface key is org.keycloak.models.ThemeManager, while the SPI
// class lives in org.keycloak.theme. deploy_5 uses the same ThemeManager class as the key for its
// 'default' id.
ThemeManagerSpi themeManagerSpi =  new ThemeManagerSpi();
HashMap hashMap46 = new HashMap();
HashMap hashMap47 = new HashMap();
Class clazz97 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap47).put("default",clazz97);
Class clazz98 = Class.forName("org.keycloak.models.ThemeManager",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap46).put(clazz98,hashMap47);
((Map) hashMap).put(themeManagerSpi,hashMap46);
// Realm resource SPI with a single 'device' entry from the device grant endpoints package.
// deploy_4 sets 'device' as the RealmResourceProvider default.
RealmResourceSPI realmResourceSPI =  new RealmResourceSPI();
HashMap hashMap48 = new HashMap();
HashMap hashMap49 = new HashMap();
Class clazz99 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap49).put("device",clazz99);
Class clazz100 = Class.forName("org.keycloak.services.resource.RealmResourceProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap48).put(clazz100,hashMap49);
((Map) hashMap).put(realmResourceSPI,hashMap48);
// Tracing SPI with only a 'noop' factory. deploy_5 also makes 'noop' the default for
// TracingProvider.
TracingSpi tracingSpi =  new TracingSpi();
HashMap hashMap50 = new HashMap();
HashMap hashMap51 = new HashMap();
Class clazz101 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap51).put("noop",clazz101);
Class clazz102 = Class.forName("org.keycloak.tracing.TracingProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap50).put(clazz102,hashMap51);
((Map) hashMap).put(tracingSpi,hashMap50);
// Component factory SPI. 'default' is also the ComponentFactoryProvider default set in deploy_4.
ComponentFactorySpi componentFactorySpi =  new ComponentFactorySpi();
HashMap hashMap52 = new HashMap();
HashMap hashMap53 = new HashMap();
Class clazz103 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap53).put("default",clazz103);
Class clazz104 = Class.forName("org.keycloak.component.ComponentFactoryProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap52).put(clazz104,hashMap53);
((Map) hashMap).put(componentFactorySpi,hashMap52);
// Password policy manager SPI, distinct from the password policy SPI at the top of this method.
// Its 'default' id matches deploy_5's default for PasswordPolicyManagerProvider.
PasswordPolicyManagerSpi passwordPolicyManagerSpi =  new PasswordPolicyManagerSpi();
HashMap hashMap54 = new HashMap();
HashMap hashMap55 = new HashMap();
Class clazz105 = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap55).put("default",clazz105);
Class clazz106 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider",true,Thread.currentThread(). getContextClassLoader());
((Map) hashMap54).put(clazz106,hashMap55);
((Map) hashMap).put(passwordPolicyManagerSpi,hashMap54);
// The grant type SPI is only started here. The SPI instance and its empty middle map are created,
// but nothing is put into the registry. deploy_1 fills the id map, links it under the
// OAuth2GrantType interface, and only then puts this SPI into the registry.
OAuth2GrantTypeSpi oAuth2GrantTypeSpi =  new OAuth2GrantTypeSpi();
HashMap hashMap56 = new HashMap();
// New empty map for grant type ids, created directly in the slot. deploy_1 fills it with eight
// factories.
objects[0] = new HashMap();
// Middle map for the grant type SPI, still empty. deploy_1 puts the id map into it under
// OAuth2GrantType.
objects[1] = hashMap56;
// The registry. Each later step reads it back from this slot, and deploy_4 also stores it as
// objects[10].
objects[2] = hashMap;
// Kept so that deploy_1 uses this same instance as the registry key, rather than creating a second
// grant type SPI.
objects[3] = oAuth2GrantTypeSpi;
// Slot 11 is the last index of the twelve-slot array. The recorder waits here until deploy_5.
objects[11] = keycloakRecorder;
        } catch (Throwable $ex) { throw rethrow$($ex); }
    }

    /**
     * Second batch. It completes the OAuth2 grant type SPI started in deploy_0, then registers
     * further SPIs straight into the registry read from objects[2]. Each SPI sits in its own
     * block, so the local names map_, map__ and entry_ can be reused. It ends by creating a
     * HashSpi without registering it, leaving it in objects[4] for deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // Same failure rule as deploy_0. The catch hands any Throwable, checked or not, to
        // rethrow$ without wrapping it, and the remaining steps never run.
        try {
            {
                // Each grant type block reads objects[0] again. All eight reach the same HashMap
                // that deploy_0 created.
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                // Grant type ids here are grant_type strings. Short names such as 'refresh_token'
                // sit beside URN-form ids for the device code, CIBA, UMA ticket and token exchange
                // grants.
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("refresh_token", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("client_credentials", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName(
                        "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("password", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                // The URN is stored as the exact key. A grant type value must match this string
                // character for character to find DeviceGrantTypeFactory.
                map_.put("urn:ietf:params:oauth:grant-type:device_code", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("authorization_code", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:openid:params:grant-type:ciba", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put("urn:ietf:params:oauth:grant-type:uma-ticket", entry_);
            }
            {
                java.util.HashMap map_ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory",
                        true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                // Eighth and last grant type id. After this put the id map in objects[0] holds
                // eight entries.
                map_.put("urn:ietf:params:oauth:grant-type:token-exchange", entry_);
            }
            {
                // Links the grant type id map, objects[0], under the OAuth2GrantType interface
                // inside the middle map, objects[1]. Both are stored by reference, so they are
                // still the objects that deploy_0 created.
                java.util.HashMap map_ = (java.util.HashMap) objects[1];
                java.util.HashMap map__ = (java.util.HashMap) objects[0];
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry_, map__);
            }
            // SPI -> provider type -> provider id -> factory class
            java.util.HashMap factoriesBySpi = (java.util.HashMap) objects[2];
            {
                // Puts the grant type SPI into the registry only now that its middle map is
                // filled. OAuth2GrantType receives no default id in deploy_4 or deploy_5.
                java.util.HashMap map__ = (java.util.HashMap) objects[1];
                Object entry_ = (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi) objects[3];
                factoriesBySpi.put(entry_, map__);
            }
            {
                // User session SPI with one 'infinispan' factory. deploy_5 sets 'infinispan' as
                // the UserSessionProvider default. From here on, each block creates its own SPI
                // and both maps locally and registers them in one go.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Cached authorization store SPI, with 'default' from the Infinispan authorization
                // cache package. deploy_4 sets the CachedStoreFactoryProvider default to
                // 'default'.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Authorization store SPI. The 'jpa' id maps to JPAAuthorizationStoreFactory, and
                // deploy_5 makes 'jpa' the StoreFactory default.
                org.keycloak.authorization.store.StoreFactorySpi spi = new org.keycloak.authorization.store.StoreFactorySpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Event listener SPI with two listeners, 'jboss-logging' and 'email'.
                // EventListenerProvider gets no default id, unlike the event store SPI registered
                // in deploy_2.
                org.keycloak.events.EventListenerSpi spi = new org.keycloak.events.EventListenerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                // Inside a block, the loaded classes are told apart by trailing underscores, and
                // the provider interface always takes the last one. Here entry___ is
                // EventListenerProvider.
                Object entry_ = java.lang.Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jboss-logging", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("email", entry__);
                Object entry___ = java.lang.Class.forName("org.keycloak.events.EventListenerProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry___, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // CIBA authentication channel SPI. Its only id, 'ciba-http-auth-channel', is also
                // the AuthenticationChannelProvider default set in deploy_5.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Client SPI with one 'jpa' factory. deploy_4 maps ClientProvider to 'jpa', so the
                // default lookup resolves to JpaClientProviderFactory.
                org.keycloak.models.ClientSpi spi = new org.keycloak.models.ClientSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Cluster SPI with only 'infinispan'. deploy_5 records 'infinispan' as
                // ClusterProvider's default.
                org.keycloak.cluster.ClusterSpi spi = new org.keycloak.cluster.ClusterSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("infinispan", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // JPA updater SPI. The 'quarkus' id maps to a factory in the Quarkus Liquibase
                // runtime package, and deploy_5 sets 'quarkus' as the JpaUpdaterProvider default.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // HTTP client SPI with a 'default' factory. deploy_4 also marks it as the
                // HttpClientProvider default.
                org.keycloak.connections.httpclient.HttpClientSpi spi = new org.keycloak.connections.httpclient.HttpClientSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // OTP application SPI with three entries. The classes registered carry Provider
                // rather than Factory in their names. OTPApplicationProvider gets no default id.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Server configuration storage SPI. The SPI class is named
                // ServerConfigurationStorageProviderSpi, while the provider interface is
                // ServerConfigStorageProvider. deploy_4 sets that interface's default to 'jpa'.
                org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi spi = new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("jpa", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Public key storage SPI with only 'infinispan'. deploy_5 sets the
                // PublicKeyStorageProvider default to 'infinispan'. The public key cache SPI in
                // deploy_4 is a separate entry.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Action token handler SPI with six handler classes. One id is 'ORGIVT', in upper
                // case, while the others are lower-case dashed words. Ids are exact keys, so case
                // matters. ActionTokenHandler gets no default id.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Authorization SPI with one factory under the id 'authorization'. deploy_5 also
                // records that id as the AuthorizationProvider default.
                org.keycloak.authorization.AuthorizationSpi spi = new org.keycloak.authorization.AuthorizationSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("authorization", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Database lock SPI. The factory comes from the Liquibase lock package but is
                // registered under 'jpa'. deploy_5 sets 'jpa' as the DBLockProvider default.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Well-known SPI with three configuration documents by id: 'openid-configuration',
                // 'oauth-authorization-server' and 'uma2-configuration'. The third factory comes
                // from the authorization config package. WellKnownProvider has no default id.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Timer SPI with a 'basic' factory. deploy_5 also makes 'basic' the TimerProvider
                // default.
                org.keycloak.timer.TimerSpi spi = new org.keycloak.timer.TimerSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("basic", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Identity provider SPI with four broker types: 'saml', 'oauth2', 'oidc' and
                // 'keycloak-oidc'. The id 'saml' also appears in the login protocol SPI, but the
                // id maps are separate, so the two never collide. IdentityProvider gets no default
                // id. Social brokers go into their own SPI in deploy_3.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // User storage SPI with 'ldap' and 'kerberos'. The kerberos factory comes from the
                // federation package. No default is set for UserStorageProvider.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Datastore SPI. Its only id is 'legacy', bound to
                // DefaultDatastoreProviderFactory, and deploy_4 sets 'legacy' as the
                // DatastoreProvider default.
                org.keycloak.storage.DatastoreSpi spi = new org.keycloak.storage.DatastoreSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("legacy", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Liquibase connection SPI with only 'quarkus'. deploy_5 sets that id as the
                // LiquibaseConnectionProvider default.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // User login failure SPI with an 'infinispan' factory. deploy_5 records the same
                // id as UserLoginFailureProvider's default.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // Realm manager SPI. Both the factory under 'default' and the middle-map key are
                // RealmManagerProviderFactory. deploy_5 uses that same class as the key for its
                // 'default' id, so the registry and the defaults are keyed alike.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // c_nonce handler SPI with one JWT-based factory from the oid4vc keybinding
                // package. deploy_4 sets 'oid4vci-jwt-c-nonce-builder', the same id as here, as
                // the CNonceHandler default.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // CORS SPI. The provider interface key is Cors, and deploy_5 sets its default to
                // 'default'.
                org.keycloak.services.cors.CorsSpi spi = new org.keycloak.services.cors.CorsSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.services.cors.Cors", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Required action SPI with fourteen actions. Ids mix upper-case names such as
                // 'UPDATE_PASSWORD', lower-case ones such as 'delete_account', and dashed ones
                // such as 'webauthn-register'. As HashMap keys they must be looked up exactly as
                // written. RequiredActionProvider has no default id.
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
                // One required action, under 'idp_link', comes from the broker provider package
                // rather than the requiredactions package.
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
                factoriesBySpi.put(spi, map_);
            }
            {
                // SAML artifact resolver SPI. 'default' is also the ArtifactResolver default set
                // in deploy_4.
                org.keycloak.protocol.saml.ArtifactResolverSpi spi = new org.keycloak.protocol.saml.ArtifactResolverSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Account resource SPI. The 'default' id maps to AccountConsoleFactory, and
                // deploy_4 sets 'default' as the AccountResourceProvider default.
                org.keycloak.services.resource.AccountResourceSpi spi = new org.keycloak.services.resource.AccountResourceSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("default", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // Resource encoding SPI with only 'gzip'. deploy_5 also sets 'gzip' as the
                // ResourceEncodingProvider default.
                org.keycloak.encoding.ResourceEncodingSpi spi = new org.keycloak.encoding.ResourceEncodingSpi();
                java.util.HashMap map_ = new java.util.HashMap();
                java.util.HashMap map__ = new java.util.HashMap();
                Object entry_ = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map__.put("gzip", entry_);
                Object entry__ = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                        java.lang.Thread.currentThread().getContextClassLoader());
                map_.put(entry__, map__);
                factoriesBySpi.put(spi, map_);
            }
            {
                // The HashSpi is only created here. deploy_2 reads it from objects[4], loads its
                // factories and puts it into the registry first thing.
                org.keycloak.crypto.HashSpi spi = new org.keycloak.crypto.HashSpi();
                objects[4] = spi;
            }
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    // Fills the shared map in objects[2]: for each SPI, provider interface -> (factory id -> factory class)
    public void deploy_2(StartupContext context, Object[] objects) {
        // A failure anywhere below, including a missing class in the long mapper or executor
        // lists, goes to rethrow$ and stops the task before deploy_3 runs. Each SPI follows the
        // same three-part shape: SPI instance, providers map, factories map.
        try {
            // Cast back from objects[4]. If only deploy_0 had run, this would be null; HashMap
            // accepts a null key, so the hash providers would then be stored under null instead of
            // failing.
            HashSpi hashSpi = (HashSpi) objects[4];
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            // Four hash algorithms keyed by their names: 'SHAKE256', 'SHA-384', 'SHA-256' and
            // 'SHA-512'. HashProvider receives no default id in deploy_4 or deploy_5.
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
            // Each put into objects[2] casts the slot again rather than holding a local, but every
            // SPI in this method still lands in the one registry map that deploy_0 created.
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader()), hashFactories);
            ((HashMap) objects[2]).put(hashSpi, hashProviders);
            // Scripting SPI. Its 'default' id is also the ScriptingProvider default in deploy_5.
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
            // Brute force protector SPI. Its only id is 'default-brute-force-detector', and
            // deploy_5 records that exact string as BruteForceProtector's default.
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
            // Role SPI with one 'jpa' factory. deploy_5 sets RoleProvider's default to 'jpa'.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            roleFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), roleFactories);
            ((HashMap) objects[2]).put(roleSpi, roleProviders);
            // Group SPI. deploy_4 maps GroupProvider to 'jpa', the id registered here.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            groupFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            ((HashMap) objects[2]).put(groupSpi, groupProviders);
            // JPA connection SPI. The 'quarkus' factory comes from the Quarkus runtime database
            // package, and deploy_5 sets 'quarkus' as JpaConnectionProvider's default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            ((HashMap) objects[2]).put(jpaConnectionSpi, jpaConnectionProviders);
            // Truststore SPI with a single 'file' factory. deploy_4 also sets 'file' as the
            // TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) objects[2]).put(truststoreSpi, truststoreProviders);
            // Protocol mapper SPI: 36 mapper classes under ids prefixed 'oidc-', 'saml-' or
            // 'docker-v2-', all in one map under ProtocolMapper. ProtocolMapper gets no default
            // id, so each mapper is reached only through its id.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            // Prefixes keep OIDC and SAML mappers apart in the one map. RoleNameMapper exists in
            // both protocol packages and is registered twice, as 'oidc-role-name-mapper' and
            // 'saml-role-name-mapper'.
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
            // Organization membership mappers are registered once per protocol, under
            // 'oidc-organization-membership-mapper' and 'saml-organization-membership-mapper',
            // each from its own organization mappers package.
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
            // HardcodedRole exists in both the OIDC and SAML mapper packages. Their ids,
            // 'oidc-hardcoded-role-mapper' and 'saml-hardcode-role-mapper', differ in more than
            // the prefix: one says 'hardcoded', the other 'hardcode'.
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
            // The mapper map is complete, with 36 entries, only at this point. The ProtocolMapper
            // interface Class is its only key.
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            ((HashMap) objects[2]).put(protocolMapperSpi, protocolMapperProviders);
            // Device user code SPI. 'default' matches the OAuth2DeviceUserCodeProvider default set
            // in deploy_5.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            deviceUserCodeFactories.put("default",
                    Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            ((HashMap) objects[2]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Executors SPI. deploy_5 sets the ExecutorsProvider default to 'default', the only id
            // here.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            executorsFactories.put("default",
                    Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            ((HashMap) objects[2]).put(executorsSpi, executorsProviders);
            // Token context encoder SPI. 'default' is also the TokenContextEncoderProvider default
            // in deploy_5.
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
            // Client registration policy SPI with seven policies. The id 'consent-required' also
            // appears in the client policy executor SPI below; each SPI has its own id map, so
            // both entries coexist. ClientRegistrationPolicy has no default id.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            // The id 'allowed-client-templates' maps to
            // ClientScopesClientRegistrationPolicyFactory. The id and the class name share no
            // words, so search by id when tracing this policy.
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
            // Authorization request parser SPI with one 'client-scope' parser. deploy_4 sets
            // 'client-scope' as the AuthorizationRequestParserProvider default.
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
            // Client signature verifier SPI with thirteen algorithm names: RS, PS, ES and HS at
            // 256, 384 and 512, plus 'EdDSA', each mapped to its verifier factory. The same
            // thirteen names are reused as ids of the signature SPI in deploy_3, in a separate
            // map. No default id is set.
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
            // OIDC extension SPI with 'par' and 'ciba'. The classes registered, ParRootEndpoint
            // and CibaRootEndpoint, come from endpoint packages. OIDCExtProvider gets no default
            // id.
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
            // Event store SPI with one 'jpa' factory. deploy_5 sets 'jpa' as EventStoreProvider's
            // default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            eventStoreFactories.put("jpa",
                    Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            ((HashMap) objects[2]).put(eventStoreSpi, eventStoreProviders);
            // Client policy executor SPI with 31 executor factories. Three of them come from the
            // CIBA client policy package rather than services.clientpolicy.executor.
            // ClientPolicyExecutorProvider has no default id.
            ClientPolicyExecutorSpi policyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap policyExecutorProviders = new HashMap();
            HashMap policyExecutorFactories = new HashMap();
            // Two ids share a prefix: 'secure-signature-algorithm-signed-jwt' and
            // 'secure-signature-algorithm'. HashMap matches whole keys, so neither lookup can
            // return the other's factory.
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
            // The id 'auth-flow-enforcer' maps to AuthenticationFlowSelectorExecutorFactory; the
            // id and the class name use different words.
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
            // Alternative lookup SPI. deploy_4 sets 'default' as the AlternativeLookupProvider
            // default.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            alternativeLookupFactories.put("default",
                    Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            alternativeLookupProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), alternativeLookupFactories);
            ((HashMap) objects[2]).put(alternativeLookupSpi, alternativeLookupProviders);
            // Security headers SPI. The 'default' id is also SecurityHeadersProvider's default in
            // deploy_5.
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
            // Form action SPI with five registration steps, each keyed by a 'registration-' id.
            // FormAction gets no default id. The registration page form itself is registered as a
            // form authenticator in deploy_3, and deploy_5 sets that one as a default.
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
            // User session persister SPI with two ids, 'jpa' and 'disabled'. deploy_5 sets 'jpa'
            // as the UserSessionPersisterProvider default, so a default lookup gets
            // JpaUserSessionPersisterProviderFactory, not the disabled one.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            sessionPersisterFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // The class under 'disabled' is DisabledUserSessionPersisterProvider itself. It is
            // stored in the same map as the factory class above it.
            sessionPersisterFactories.put("disabled",
                    Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            sessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), sessionPersisterFactories);
            ((HashMap) objects[2]).put(sessionPersisterSpi, sessionPersisterProviders);
            // LDAP storage mapper SPI with twelve mapper factories. Four come from the msad,
            // msadlds and membership subpackages; the rest come from the mappers package itself.
            // LDAPStorageMapper has no default id.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            ldapMapperFactories.put("kerberos-principal-attribute-mapper",
                    Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // The 'msad-' and 'msad-lds-' ids select two different account control mapper
            // factories from separate packages.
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
            // EmailTemplateSpi is only created here. deploy_3 reads it from objects[5], loads its
            // factory and registers it.
            objects[5] = new EmailTemplateSpi();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Registers provider factories per SPI; classes are loaded through the context class loader.
    public void deploy_3(StartupContext context, Object[] objects) {
        // Reads objects[5] first and objects[2] once, then adds each SPI to that same registry. A
        // failure here is rethrown before the validator slots 6 to 8 are written, so deploy_4
        // never starts.
        try {
            // Cast back from slot 5. This is the instance deploy_2 created, and it becomes the
            // registry key below.
            EmailTemplateSpi emailTemplateSpi = (EmailTemplateSpi) objects[5];
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The email template SPI's only id is 'freemarker'. deploy_4 sets 'freemarker' as the
            // EmailTemplateProvider default.
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderType, emailTemplateFactories);
            // Local handle on the shared registry. Every put through this name below lands in the
            // map deploy_0 created.
            HashMap factoriesBySpi = (HashMap) objects[2];
            factoriesBySpi.put(emailTemplateSpi, emailTemplateProviders);
            // Revoked token persister SPI with only 'jpa'. deploy_5 sets 'jpa' as
            // RevokedTokenPersisterProvider's default. The factory class name says Tokens, plural,
            // while the provider interface says Token.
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
            // Import SPI with 'singleFile' and 'dir'. ImportProvider has no default id. The export
            // SPI in deploy_4 uses the same two ids in its own map.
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
            // Login forms SPI with a 'freemarker' factory. deploy_5 also makes it the
            // LoginFormsProvider default.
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
            // Admin realm resource SPI with eight admin resource classes. The ids mix styles:
            // camel case 'testLDAPConnection' beside dashed ones such as 'clear-realm-cache'.
            // AdminExtProvider, under 'ui-ext', comes from the admin ui rest package.
            // AdminRealmResourceProvider gets no default id.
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
            // Email sender SPI. deploy_4 sets 'default' as the EmailSenderProvider default.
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
            // Infinispan connection SPI. 'default' is also the InfinispanConnectionProvider
            // default set in deploy_4.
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
            // CRL cache SPI with an 'infinispan' factory from the crl.infinispan package, keyed by
            // CacheCrlProvider. deploy_5 sets its default to 'infinispan'.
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
            // Client installation SPI with eleven installation formats for OIDC, SAML and registry
            // clients. ClientInstallationProvider gets no default id.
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
            // The id 'keycloak-oidc-keycloak-json' maps to KeycloakOIDCClientInstallation. The id
            // carries a suffix that the class name lacks.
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
            // Remote cache configuration SPI. Its only id is 'disabled', and deploy_5 makes
            // 'disabled' the CacheRemoteConfigProvider default, so the default lookup returns
            // DisabledCacheRemoteConfigProviderFactory.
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
            // Embedded cache configuration SPI. 'default' matches the CacheEmbeddedConfigProvider
            // default set in deploy_5.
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
            // Form authenticator SPI with one entry, RegistrationPage under
            // 'registration-page-form'. deploy_5 sets that id as FormAuthenticator's default.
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
            // Migration SPI. deploy_4 sets MigrationProvider's default to 'default'.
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
            // Content encryption SPI with six ids: three GCM ('A128GCM', 'A192GCM', 'A256GCM') and
            // three CBC with HMAC ('A128CBC-HS256', 'A192CBC-HS384', 'A256CBC-HS512').
            // ContentEncryptionProvider gets no default id, so each algorithm name maps directly
            // to its factory.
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
            // Authenticator SPI with 42 authenticator factories, covering browser, direct grant,
            // broker, reset credential, conditional, x509, access and session limit steps.
            // Authenticator gets no default id.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // The ids use prefixes that group related steps: 'auth-' for most browser and form
            // steps, 'direct-grant-' for direct grant checks, 'idp-' for broker steps,
            // 'conditional-' for conditions and 'reset-' for credential reset.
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
            // The two x509 factories use different prefixes: 'direct-grant-auth-x509-username' for
            // the direct grant one and 'auth-x509-client-username-form' for the form one.
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Two authenticators come from the organization package: 'idp-add-organization-member'
            // among the broker-style ids, and 'organization' among the browser ones.
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This factory, and the one under 'http-basic-authenticator' further down, come from
            // protocol packages rather than the authenticators package.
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
            // The id 'conditional-level-of-authentication' spells out the abbreviation that its
            // class name, ConditionalLoaAuthenticatorFactory, uses.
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
            // Signature SPI with the same thirteen algorithm ids as the client signature verifier
            // SPI in deploy_2, here mapped to signature provider factories. SignatureProvider gets
            // no default id.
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
            // Theme selector SPI. 'default' is also the ThemeSelectorProvider default in deploy_5.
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
            // Client certificate lookup SPI with five sources: 'default', three proxy-specific
            // ones, and 'quarkus'. deploy_4 sets 'quarkus' as the default, so the default lookup
            // yields VertxClientCertificateLookupFactory, not the factory registered under
            // 'default'.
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
            // Social provider SPI with eleven social identity provider factories under lower-case
            // ids. SocialIdentityProvider gets no default id. Several of these ids reappear as
            // prefixes of '-user-attribute-mapper' ids in the identity provider mapper SPI in
            // deploy_4.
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
            // Theme resource SPI with one 'flat-classpath' factory from the Quarkus runtime themes
            // package. ThemeResourceProvider has no default id.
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
            // Validator SPI. This method loads 28 validators; deploy_4 adds a 29th, 'local-date',
            // links the map and registers the SPI. Ids prefixed 'up-' come from the userprofile
            // validator package, generic ones such as 'email' and 'length' from
            // validate.validators, and one from the organization validator package.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            // The map is filled here, but nothing is put into the registry in this method.
            // validatorProviders stays empty until deploy_4.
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
            // 'length' here and the 'length' password policy in deploy_0 share an id, but they sit
            // in different SPI maps, so neither replaces the other.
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
            // the validator registration is left unfinished here and handed on through objects
            objects[6] = validatorFactories;
            // Still empty here. deploy_4 adds the validator id map to it under the Validator
            // interface.
            objects[7] = validatorProviders;
            // The SPI instance that deploy_4 uses as the registry key for validators.
            objects[8] = validatorSpi;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Registers the provider factory classes of each SPI by provider id, and the default provider id per provider type.
    public void deploy_4(StartupContext context, Object[] objects) {
        // First finishes the validator SPI from slots 6 to 8, then registers more SPIs into the
        // registry read from objects[2], then builds the default-id map. Both maps are stored into
        // slots only at the very end. An exception therefore leaves slots 9 and 10 null and stops
        // the task before deploy_5.
        try {
            // The map deploy_3 filled with 28 validators. Adding 'local-date' brings it to 29
            // before it is linked.
            HashMap validatorFactories = (java.util.HashMap) objects[6];
            java.lang.Class localDateValidatorClz = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidatorClz);
            // Middle map created by deploy_3. Its only entry, Validator to the id map, is added
            // here.
            HashMap validatorsByType = (java.util.HashMap) objects[7];
            java.lang.Class validatorClz = java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorsByType.put(validatorClz, validatorFactories);
            // The same map as objects[2], named spiRegistry here and passed on as objects[10].
            HashMap spiRegistry = (java.util.HashMap) objects[2];
            ValidatorSPI validatorSpi = (org.keycloak.validate.ValidatorSPI) objects[8];
            // The validator SPI enters the registry only now, after its 29th factory is added.
            spiRegistry.put(validatorSpi, validatorsByType);
            // Identity provider storage SPI with 'infinispan' and 'jpa'. deploy_5 sets
            // 'infinispan' as the IdentityProviderStorageProvider default, so the default lookup
            // gets the factory from the Infinispan idp cache package.
            IdentityProviderStorageSpi idpStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            HashMap idpStorageByType = new java.util.HashMap();
            HashMap idpStorageFactories = new java.util.HashMap();
            java.lang.Class org_clz = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("infinispan", org_clz);
            java.lang.Class org_clz2 = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("jpa", org_clz2);
            java.lang.Class org_clz3 = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpStorageByType.put(org_clz3, idpStorageFactories);
            spiRegistry.put(idpStorageSpi, idpStorageByType);
            // Public key cache SPI. deploy_5 sets 'infinispan', the only id here, as
            // CachePublicKeyProvider's default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new org.keycloak.models.cache.CachePublicKeyProviderSpi();
            HashMap publicKeyByType = new java.util.HashMap();
            HashMap publicKeyFactories = new java.util.HashMap();
            java.lang.Class org_clz4 = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            publicKeyFactories.put("infinispan", org_clz4);
            java.lang.Class org_clz5 = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            publicKeyByType.put(org_clz5, publicKeyFactories);
            spiRegistry.put(cachePublicKeySpi, publicKeyByType);
            // Hostname SPI with only 'v2'. The factory lives in org.keycloak.url, while the
            // provider interface and SPI are in org.keycloak.urls. deploy_5 sets 'v2' as the
            // HostnameProvider default.
            HostnameSpi hostnameSpi = new org.keycloak.urls.HostnameSpi();
            HashMap hostnameByType = new java.util.HashMap();
            HashMap hostnameFactories = new java.util.HashMap();
            java.lang.Class org_clz6 = java.lang.Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", org_clz6);
            java.lang.Class org_clz7 = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            hostnameByType.put(org_clz7, hostnameFactories);
            spiRegistry.put(hostnameSpi, hostnameByType);
            // Client scope SPI with one 'jpa' factory, matching the ClientScopeProvider default in
            // deploy_5.
            ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            HashMap clientScopeByType = new java.util.HashMap();
            HashMap clientScopeFactories = new java.util.HashMap();
            java.lang.Class org_clz8 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", org_clz8);
            java.lang.Class org_clz9 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientScopeByType.put(org_clz9, clientScopeFactories);
            spiRegistry.put(clientScopeSpi, clientScopeByType);
            // Client description converter SPI with three formats: 'keycloak',
            // 'saml2-entity-descriptor' and 'openid-connect'. ClientDescriptionConverter gets no
            // default id. The last two ids reappear in the client registration SPI below, in a
            // separate map.
            ClientDescriptionConverterSpi clientDescriptionSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            HashMap descriptionConvertersByType = new java.util.HashMap();
            HashMap descriptionConverterFactories = new java.util.HashMap();
            java.lang.Class org_clz10 = java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            descriptionConverterFactories.put("keycloak", org_clz10);
            java.lang.Class org_clz11 = java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            descriptionConverterFactories.put("saml2-entity-descriptor", org_clz11);
            java.lang.Class org_clz12 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            descriptionConverterFactories.put("openid-connect", org_clz12);
            java.lang.Class org_clz13 = java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
            descriptionConvertersByType.put(org_clz13, descriptionConverterFactories);
            spiRegistry.put(clientDescriptionSpi, descriptionConvertersByType);
            // Token exchange SPI with only 'standard'. deploy_5 also sets 'standard' as the
            // TokenExchangeProvider default. This SPI is separate from the token exchange grant
            // type registered in deploy_1.
            TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            HashMap tokenExchangeByType = new java.util.HashMap();
            HashMap tokenExchangeFactories = new java.util.HashMap();
            java.lang.Class org_clz14 = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", org_clz14);
            java.lang.Class org_clz15 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeByType.put(org_clz15, tokenExchangeFactories);
            spiRegistry.put(tokenExchangeSpi, tokenExchangeByType);
            // Password hash SPI with four algorithms. The default set below for
            // PasswordHashProvider is 'argon2', so a default lookup returns
            // Argon2PasswordHashProviderFactory from org.keycloak.crypto.hash. The three PBKDF2
            // variants come from credential.hash.
            PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            HashMap passwordHashByType = new java.util.HashMap();
            HashMap passwordHashFactories = new java.util.HashMap();
            java.lang.Class org_clz16 = java.lang.Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", org_clz16);
            java.lang.Class org_clz17 = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", org_clz17);
            java.lang.Class org_clz18 = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", org_clz18);
            java.lang.Class org_clz19 = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", org_clz19);
            java.lang.Class org_clz20 = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashByType.put(org_clz20, passwordHashFactories);
            spiRegistry.put(passwordHashSpi, passwordHashByType);
            // Client registration SPI with four ids. deploy_5 sets 'default' as the
            // ClientRegistrationProvider default, so the default id resolves to
            // DefaultClientRegistrationProviderFactory.
            ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            HashMap clientRegistrationByType = new java.util.HashMap();
            HashMap clientRegistrationFactories = new java.util.HashMap();
            java.lang.Class org_clz21 = java.lang.Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", org_clz21);
            java.lang.Class org_clz22 = java.lang.Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", org_clz22);
            java.lang.Class org_clz23 = java.lang.Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", org_clz23);
            java.lang.Class org_clz24 = java.lang.Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", org_clz24);
            java.lang.Class org_clz25 = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientRegistrationByType.put(org_clz25, clientRegistrationFactories);
            spiRegistry.put(clientRegistrationSpi, clientRegistrationByType);
            // Content encryption key management SPI with seven ids: four ECDH-ES variants and
            // three RSA ones, 'RSA-OAEP', 'RSA-OAEP-256' and 'RSA1_5'. The ids contain '+' and '_'
            // and are stored exactly as written. CekManagementProvider gets no default id.
            CekManagementSpi cekManagementSpi = new org.keycloak.crypto.CekManagementSpi();
            HashMap cekManagementByType = new java.util.HashMap();
            HashMap cekManagementFactories = new java.util.HashMap();
            java.lang.Class org_clz26 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", org_clz26);
            java.lang.Class org_clz27 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", org_clz27);
            java.lang.Class org_clz28 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", org_clz28);
            java.lang.Class org_clz29 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", org_clz29);
            java.lang.Class org_clz30 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", org_clz30);
            java.lang.Class org_clz31 = java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", org_clz31);
            java.lang.Class org_clz32 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", org_clz32);
            java.lang.Class org_clz33 = java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            cekManagementByType.put(org_clz33, cekManagementFactories);
            spiRegistry.put(cekManagementSpi, cekManagementByType);
            // Organization SPI with 'infinispan' and 'jpa'. deploy_5 picks 'infinispan' as the
            // OrganizationProvider default; that factory comes from the Infinispan organization
            // cache package.
            OrganizationSpi organizationSpi = new org.keycloak.organization.OrganizationSpi();
            HashMap organizationByType = new java.util.HashMap();
            HashMap organizationFactories = new java.util.HashMap();
            java.lang.Class org_clz34 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", org_clz34);
            java.lang.Class org_clz35 = java.lang.Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", org_clz35);
            java.lang.Class org_clz36 = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            organizationByType.put(org_clz36, organizationFactories);
            spiRegistry.put(organizationSpi, organizationByType);
            // Credential SPI with five credential providers under 'keycloak-' prefixed ids:
            // password, OTP, recovery codes and two WebAuthn variants. CredentialProvider gets no
            // default id.
            CredentialSpi credentialSpi = new org.keycloak.credential.CredentialSpi();
            HashMap credentialByType = new java.util.HashMap();
            HashMap credentialFactories = new java.util.HashMap();
            java.lang.Class org_clz37 = java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", org_clz37);
            java.lang.Class org_clz38 = java.lang.Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", org_clz38);
            java.lang.Class org_clz39 = java.lang.Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", org_clz39);
            java.lang.Class org_clz40 = java.lang.Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", org_clz40);
            java.lang.Class org_clz41 = java.lang.Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", org_clz41);
            java.lang.Class org_clz42 = java.lang.Class.forName("org.keycloak.credential.CredentialProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            credentialByType.put(org_clz42, credentialFactories);
            spiRegistry.put(credentialSpi, credentialByType);
            // Authentication session SPI with only 'infinispan'. deploy_5 sets the
            // AuthenticationSessionProvider default to 'infinispan'.
            AuthenticationSessionSpi authSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            HashMap authSessionByType = new java.util.HashMap();
            HashMap authSessionFactories = new java.util.HashMap();
            java.lang.Class org_clz43 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            authSessionFactories.put("infinispan", org_clz43);
            java.lang.Class org_clz44 = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            authSessionByType.put(org_clz44, authSessionFactories);
            spiRegistry.put(authSessionSpi, authSessionByType);
            // Deployed configurations SPI. 'default' matches deploy_5's default for
            // DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            HashMap deployedConfigByType = new java.util.HashMap();
            HashMap deployedConfigFactories = new java.util.HashMap();
            java.lang.Class org_clz45 = java.lang.Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            deployedConfigFactories.put("default", org_clz45);
            java.lang.Class org_clz46 = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            deployedConfigByType.put(org_clz46, deployedConfigFactories);
            spiRegistry.put(deployedConfigSpi, deployedConfigByType);
            // Single-use object SPI with an 'infinispan' factory, which is also
            // SingleUseObjectProvider's default in deploy_5.
            SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            HashMap singleUseObjectByType = new java.util.HashMap();
            HashMap singleUseObjectFactories = new java.util.HashMap();
            java.lang.Class org_clz47 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", org_clz47);
            java.lang.Class org_clz48 = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            singleUseObjectByType.put(org_clz48, singleUseObjectFactories);
            spiRegistry.put(singleUseObjectSpi, singleUseObjectByType);
            // JGroups certificate SPI. The factory comes from org.keycloak.jgroups.certificates,
            // while the SPI and interface are in spi.infinispan. deploy_5 sets 'default' as its
            // default id.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateByType = new java.util.HashMap();
            HashMap jgroupsCertificateFactories = new java.util.HashMap();
            java.lang.Class org_clz49 = java.lang.Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", org_clz49);
            java.lang.Class org_clz50 = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            jgroupsCertificateByType.put(org_clz50, jgroupsCertificateFactories);
            spiRegistry.put(jgroupsCertificateSpi, jgroupsCertificateByType);
            // Client authenticator SPI with four methods: 'client-jwt', 'client-secret',
            // 'client-x509' and 'client-secret-jwt'. The classes registered are the authenticator
            // classes themselves. ClientAuthenticator gets no default id.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
            HashMap clientAuthenticatorByType = new java.util.HashMap();
            HashMap clientAuthenticatorFactories = new java.util.HashMap();
            java.lang.Class org_clz51 = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", org_clz51);
            java.lang.Class org_clz52 = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", org_clz52);
            java.lang.Class org_clz53 = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", org_clz53);
            java.lang.Class org_clz54 = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", org_clz54);
            java.lang.Class org_clz55 = java.lang.Class.forName("org.keycloak.authentication.ClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientAuthenticatorByType.put(org_clz55, clientAuthenticatorFactories);
            spiRegistry.put(clientAuthenticatorSpi, clientAuthenticatorByType);
            // User cache SPI. Its provider interface key is UserCache, and deploy_5 sets 'default'
            // for UserCache, the id registered here.
            CacheUserProviderSpi cacheUserSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap cacheUserByType = new java.util.HashMap();
            HashMap cacheUserFactories = new java.util.HashMap();
            java.lang.Class org_clz56 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", org_clz56);
            java.lang.Class org_clz57 = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, java.lang.Thread.currentThread().getContextClassLoader());
            cacheUserByType.put(org_clz57, cacheUserFactories);
            spiRegistry.put(cacheUserSpi, cacheUserByType);
            // Locale updater SPI. Its default, 'default', is set further down in this method.
            LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            HashMap localeUpdaterByType = new java.util.HashMap();
            HashMap localeUpdaterFactories = new java.util.HashMap();
            java.lang.Class org_clz58 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", org_clz58);
            java.lang.Class org_clz59 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterByType.put(org_clz59, localeUpdaterFactories);
            spiRegistry.put(localeUpdaterSpi, localeUpdaterByType);
            // Client validation SPI. 'default' matches the ClientValidationProvider default in
            // deploy_5.
            ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            HashMap clientValidationByType = new java.util.HashMap();
            HashMap clientValidationFactories = new java.util.HashMap();
            java.lang.Class org_clz60 = java.lang.Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", org_clz60);
            java.lang.Class org_clz61 = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientValidationByType.put(org_clz61, clientValidationFactories);
            spiRegistry.put(clientValidationSpi, clientValidationByType);
            // Device representation SPI. The id is 'deviceRepresentation', in camel case, and
            // deploy_5 uses that same spelling as the DeviceRepresentationProvider default. A
            // dashed spelling would not match.
            DeviceRepresentationSpi deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();
            HashMap deviceRepresentationByType = new java.util.HashMap();
            HashMap deviceRepresentationFactories = new java.util.HashMap();
            java.lang.Class org_clz62 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, java.lang.Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", org_clz62);
            java.lang.Class org_clz63 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            deviceRepresentationByType.put(org_clz63, deviceRepresentationFactories);
            spiRegistry.put(deviceRepresentationSpi, deviceRepresentationByType);
            // Cookie SPI. 'default' is also the CookieProvider default in deploy_5.
            CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
            HashMap cookieByType = new java.util.HashMap();
            HashMap cookieFactories = new java.util.HashMap();
            java.lang.Class org_clz64 = java.lang.Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", org_clz64);
            java.lang.Class org_clz65 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            cookieByType.put(org_clz65, cookieFactories);
            spiRegistry.put(cookieSpi, cookieByType);
            // Export SPI with 'singleFile' and 'dir', the same two ids the import SPI uses in
            // deploy_3. ExportProvider gets no default id.
            ExportSpi exportSpi = new org.keycloak.exportimport.ExportSpi();
            HashMap exportByType = new java.util.HashMap();
            HashMap exportFactories = new java.util.HashMap();
            java.lang.Class org_clz66 = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", org_clz66);
            java.lang.Class org_clz67 = java.lang.Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", org_clz67);
            java.lang.Class org_clz68 = java.lang.Class.forName("org.keycloak.exportimport.ExportProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            exportByType.put(org_clz68, exportFactories);
            spiRegistry.put(exportSpi, exportByType);
            // Client policy manager SPI. Its default, 'default', is set further down in this
            // method.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            HashMap clientPolicyManagerByType = new java.util.HashMap();
            HashMap clientPolicyManagerFactories = new java.util.HashMap();
            java.lang.Class org_clz69 = java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", org_clz69);
            java.lang.Class org_clz70 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyManagerByType.put(org_clz70, clientPolicyManagerFactories);
            spiRegistry.put(clientPolicyManagerSpi, clientPolicyManagerByType);
            // Identity provider mapper SPI with 26 mappers. SAML and OIDC mappers share simple
            // class names such as UserAttributeMapper and UsernameTemplateMapper but live in
            // different packages, and their ids carry a 'saml-' or 'oidc-' prefix. Social mappers
            // end in '-user-attribute-mapper'. IdentityProviderMapper gets no default id.
            IdentityProviderMapperSpi idpMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            HashMap idpMapperByType = new java.util.HashMap();
            HashMap idpMapperFactories = new java.util.HashMap();
            // UsernameTemplateMapper from the SAML mappers package is registered here. The OIDC
            // class with the same simple name is registered last, under
            // 'oidc-username-idp-mapper'.
            java.lang.Class org_clz71 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", org_clz71);
            java.lang.Class org_clz72 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", org_clz72);
            java.lang.Class org_clz73 = java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", org_clz73);
            java.lang.Class org_clz74 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-user-attribute-idp-mapper", org_clz74);
            java.lang.Class org_clz75 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", org_clz75);
            java.lang.Class org_clz76 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-role-idp-mapper", org_clz76);
            java.lang.Class org_clz77 = java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("instagram-user-attribute-mapper", org_clz77);
            java.lang.Class org_clz78 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", org_clz78);
            java.lang.Class org_clz79 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", org_clz79);
            java.lang.Class org_clz80 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-group-idp-mapper", org_clz80);
            java.lang.Class org_clz81 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-role-idp-mapper", org_clz81);
            java.lang.Class org_clz82 = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("stackoverflow-user-attribute-mapper", org_clz82);
            java.lang.Class org_clz83 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", org_clz83);
            java.lang.Class org_clz84 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-role-idp-mapper", org_clz84);
            java.lang.Class org_clz85 = java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("paypal-user-attribute-mapper", org_clz85);
            java.lang.Class org_clz86 = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("openshift-v4-user-attribute-mapper", org_clz86);
            java.lang.Class org_clz87 = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("linkedin-user-attribute-mapper", org_clz87);
            java.lang.Class org_clz88 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-role-idp-mapper", org_clz88);
            java.lang.Class org_clz89 = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("google-user-attribute-mapper", org_clz89);
            java.lang.Class org_clz90 = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("microsoft-user-attribute-mapper", org_clz90);
            java.lang.Class org_clz91 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", org_clz91);
            // The hardcoded role and group mappers come from broker.provider, yet their ids carry
            // the 'oidc-' prefix. Lookup depends on the id, not on the package.
            java.lang.Class org_clz92 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-role-idp-mapper", org_clz92);
            java.lang.Class org_clz93 = java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("facebook-user-attribute-mapper", org_clz93);
            java.lang.Class org_clz94 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-group-idp-mapper", org_clz94);
            java.lang.Class org_clz95 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-attribute-idp-mapper", org_clz95);
            java.lang.Class org_clz96 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-username-idp-mapper", org_clz96);
            java.lang.Class org_clz97 = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, java.lang.Thread.currentThread().getContextClassLoader());
            idpMapperByType.put(org_clz97, idpMapperFactories);
            spiRegistry.put(idpMapperSpi, idpMapperByType);
            // Default provider id per provider interface: the key is the interface Class, the
            // value is the id to pick from that interface's id map in the registry. Each value set
            // here is an id registered under the same interface in this method or an earlier step.
            // For example, PasswordHashProvider maps to 'argon2', one of the four password hash
            // ids. Setting an interface twice would keep the later id.
            HashMap defaultProviders = new java.util.HashMap();
            java.lang.Class org_clz98 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // ClientProvider was registered in deploy_1 with only 'jpa'.
            defaultProviders.put(org_clz98, "jpa");
            java.lang.Class org_clz99 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz99, "default");
            java.lang.Class org_clz100 = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
            // For X509ClientCertificateLookup the default is 'quarkus', not the id literally named
            // 'default'; both ids exist in deploy_3's map.
            defaultProviders.put(org_clz100, "quarkus");
            java.lang.Class org_clz101 = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz101, "infinispan");
            java.lang.Class org_clz102 = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz102, "declarative-user-profile");
            java.lang.Class org_clz103 = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz103, "oid4vci-jwt-c-nonce-builder");
            java.lang.Class org_clz104 = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Chooses argon2 over the three PBKDF2 ids registered above.
            defaultProviders.put(org_clz104, "argon2");
            java.lang.Class org_clz105 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz105, "default");
            java.lang.Class org_clz106 = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz106, "default");
            java.lang.Class org_clz107 = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz107, "freemarker");
            java.lang.Class org_clz108 = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz108, "default");
            java.lang.Class org_clz109 = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz109, "default");
            java.lang.Class org_clz110 = java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz110, "default");
            java.lang.Class org_clz111 = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz111, "default");
            java.lang.Class org_clz112 = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz112, "file");
            java.lang.Class org_clz113 = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz113, "jpa");
            java.lang.Class org_clz114 = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider has one id, 'device', registered in deploy_0, and the default
            // names it.
            defaultProviders.put(org_clz114, "device");
            java.lang.Class org_clz115 = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz115, "default");
            java.lang.Class org_clz116 = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // DatastoreProvider's default is 'legacy', its only registered id.
            defaultProviders.put(org_clz116, "legacy");
            java.lang.Class org_clz117 = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz117, "default");
            java.lang.Class org_clz118 = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz118, "infinispan");
            java.lang.Class org_clz119 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz119, "default");
            java.lang.Class org_clz120 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Points at the single parser id, 'client-scope', registered in deploy_2.
            defaultProviders.put(org_clz120, "client-scope");
            java.lang.Class org_clz121 = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz121, "default");
            java.lang.Class org_clz122 = java.lang.Class.forName("org.keycloak.models.UserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz122, "jpa");
            java.lang.Class org_clz123 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz123, "jpa");
            java.lang.Class org_clz124 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz124, "default-ciba-login-user-resolver");
            java.lang.Class org_clz125 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz125, "default");
            java.lang.Class org_clz126 = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            defaultProviders.put(org_clz126, "jpa");
            // Handed to deploy_5, which adds the rest of the default ids before passing this map
            // to the recorder.
            objects[9] = defaultProviders;
            // The same object as objects[2]. deploy_5 reads the registry from this slot.
            objects[10] = spiRegistry;
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Last step. It finishes the default-id map read from objects[9] and builds the list of
     * classpath theme descriptors. It then calls configSessionFactory on the recorder from
     * objects[11], passing the registry from objects[10], the defaults, an empty map of
     * preconfigured providers and the theme list. Nothing reaches the recorder before this single
     * call; if any class load above fails, the recorder is never called.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        try {
            // default provider id for each SPI type
            Map defaultProviders = (Map) objects[9];
            // Keys are provider interface Classes, matching the middle-map keys of the registry.
            // The local names ending in Spi below therefore hold interface classes, not SPI
            // instances.
            Class corsSpi = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsSpi, "default");
            Class securityHeadersSpi = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersSpi, "default");
            Class storeFactorySpi = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            // StoreFactory gets 'jpa', while the cached store factory's default, set in deploy_4,
            // is 'default'.
            defaultProviders.put(storeFactorySpi, "jpa");
            Class clusterSpi = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterSpi, "infinispan");
            Class clientValidationSpi = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationSpi, "default");
            Class deployedConfigurationsSpi = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsSpi, "default");
            Class jgroupsCertificateSpi = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jgroupsCertificateSpi, "default");
            Class tracingSpi = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            // Only 'noop' is registered for TracingProvider in deploy_0, so it is the only id this
            // default could name.
            defaultProviders.put(tracingSpi, "noop");
            Class tokenExchangeSpi = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeSpi, "standard");
            Class cookieSpi = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieSpi, "default");
            Class dbLockSpi = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockSpi, "jpa");
            Class singleUseObjectSpi = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectSpi, "infinispan");
            Class publicKeyStorageSpi = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageSpi, "infinispan");
            Class exceptionConverterSpi = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // ExceptionConverter's only id is 'jpa', registered in deploy_0.
            defaultProviders.put(exceptionConverterSpi, "jpa");
            Class securityProfileSpi = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileSpi, "default");
            Class bruteForceProtectorSpi = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorSpi, "default-brute-force-detector");
            Class formAuthenticatorSpi = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // FormAuthenticator's default is the registration page form, its only id.
            defaultProviders.put(formAuthenticatorSpi, "registration-page-form");
            Class scriptingSpi = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingSpi, "default");
            Class deviceRepresentationSpi = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationSpi, "deviceRepresentation");
            Class jtaLookupSpi = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            // Keyed by JtaTransactionManagerLookup, the interface deploy_0 used for the 'quarkus'
            // lookup.
            defaultProviders.put(jtaLookupSpi, "quarkus");
            Class resourceEncodingSpi = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingSpi, "gzip");
            Class cacheCrlSpi = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheCrlSpi, "infinispan");
            Class realmSpi = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmSpi, "jpa");
            Class loginFormsSpi = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsSpi, "freemarker");
            Class organizationSpi = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // Of 'infinispan' and 'jpa', both registered in deploy_4, 'infinispan' is chosen.
            defaultProviders.put(organizationSpi, "infinispan");
            Class clientScopeSpi = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeSpi, "jpa");
            Class userFederatedStorageSpi = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageSpi, "jpa");
            Class timerSpi = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerSpi, "basic");
            Class jpaUpdaterSpi = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterSpi, "quarkus");
            Class infinispanTransactionSpi = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanTransactionSpi, "default");
            Class hostnameSpi = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameSpi, "v2");
            Class userSessionPersisterSpi = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // Picks 'jpa' over 'disabled' for UserSessionPersisterProvider.
            defaultProviders.put(userSessionPersisterSpi, "jpa");
            Class eventStoreSpi = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreSpi, "jpa");
            Class revokedTokenPersisterSpi = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterSpi, "jpa");
            Class userSessionSpi = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionSpi, "infinispan");
            Class themeSelectorSpi = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorSpi, "default");
            Class authenticationSessionSpi = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionSpi, "infinispan");
            Class liquibaseConnectionSpi = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionSpi, "quarkus");
            Class userLoginFailureSpi = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureSpi, "infinispan");
            Class freeMarkerSpi = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerSpi, "default");
            Class jpaConnectionSpi = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionSpi, "quarkus");
            Class cacheRemoteConfigSpi = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            // The remote cache default is 'disabled', the only id deploy_3 registered for it.
            defaultProviders.put(cacheRemoteConfigSpi, "disabled");
            Class deviceUserCodeSpi = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeSpi, "default");
            Class cacheEmbeddedConfigSpi = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheEmbeddedConfigSpi, "default");
            Class cachePublicKeySpi = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeySpi, "infinispan");
            Class localeSelectorSpi = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorSpi, "default");
            Class executorsSpi = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsSpi, "default");
            Class loginProtocolSpi = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            // Picks 'openid-connect' rather than 'saml' for LoginProtocol.
            defaultProviders.put(loginProtocolSpi, "openid-connect");
            Class authenticationChannelSpi = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelSpi, "ciba-http-auth-channel");
            Class userCacheSpi = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheSpi, "default");
            Class passwordPolicyManagerSpi = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerSpi, "default");
            Class themeManagerSpi = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManagerSpi, "default");
            // Keyed by RealmManagerProviderFactory, the same class deploy_1 used as the middle-map
            // key for the realm manager SPI, so the default and the registry entry line up.
            Class realmManagerSpi = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerSpi, "default");
            Class roleSpi = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleSpi, "jpa");
            Class clientRegistrationSpi = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationSpi, "default");
            Class authorizationSpi = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationSpi, "authorization");
            Class tokenContextEncoderSpi = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoderSpi, "default");
            Class identityProviderStorageSpi = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // Last default added: 'infinispan' is picked over 'jpa' for
            // IdentityProviderStorageProvider.
            defaultProviders.put(identityProviderStorageSpi, "infinispan");
            // Passed to the recorder empty. Nothing in this task adds to it.
            Map preConfiguredProviders = new HashMap();
            // Initial capacity three matches the three ThemesRepresentation groups added below.
            ArrayList themes = new ArrayList(3);
            // First group: three themes, 'base', 'keycloak' and 'keycloak.v2', each with the theme
            // types it provides.
            ThemesRepresentation firstThemes = new ThemesRepresentation();
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            baseTheme.setName("base");
            // Each types array is sized exactly to the number of types assigned to it, so no slot
            // is left null. base gets four.
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            // 'keycloak.v2' here lists only 'login'. The same name appears again in the third
            // group with only 'admin', as a separate ThemeRepresentation.
            ThemeRepresentation keycloakV2LoginTheme = new ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            // Array order follows creation order: base, keycloak, then keycloak.v2.
            ThemeRepresentation[] firstThemeArray = new ThemeRepresentation[3];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = keycloakV2LoginTheme;
            firstThemes.setThemes(firstThemeArray);
            // Groups are appended in order, so the list ends up as first, second, third.
            themes.add(firstThemes);
            // Second group: one theme, 'keycloak.v3', for the account type only.
            ThemesRepresentation secondThemes = new ThemesRepresentation();
            ThemeRepresentation keycloakV3Theme = new ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            String[] keycloakV3Types = new String[1];
            keycloakV3Types[0] = "account";
            keycloakV3Theme.setTypes(keycloakV3Types);
            ThemeRepresentation[] secondThemeArray = new ThemeRepresentation[1];
            secondThemeArray[0] = keycloakV3Theme;
            secondThemes.setThemes(secondThemeArray);
            themes.add(secondThemes);
            // Third group: 'keycloak.v2' again, this time with a single 'admin' type. The name
            // alone does not tell this entry from the first group's; the type list does.
            ThemesRepresentation thirdThemes = new ThemesRepresentation();
            ThemeRepresentation keycloakV2AdminTheme = new ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            String[] keycloakV2AdminTypes = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            ThemeRepresentation[] thirdThemeArray = new ThemeRepresentation[1];
            thirdThemeArray[0] = keycloakV2AdminTheme;
            thirdThemes.setThemes(thirdThemeArray);
            themes.add(thirdThemes);
            // Registry read from slot 10. It is the same map deploy_0 stored in slot 2, now
            // holding every SPI entry from all five earlier steps.
            Map factories = (Map) objects[10];
            ((KeycloakRecorder) objects[11]).configSessionFactory(factories, defaultProviders, preConfiguredProviders, (List) themes);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Size twelve covers slots 0 to 11, the highest being the recorder slot. Writing index 12
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown exactly as caught, with no
        // wrapper. The declared RuntimeException return type lets callers write 'throw
        // rethrow$(t)', so each catch block ends in a throw; the method itself never returns.
        throw (T) thrown;
    }
}
