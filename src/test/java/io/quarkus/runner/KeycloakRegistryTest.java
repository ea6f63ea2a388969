/*
 * Starts one application for the class and checks what the start left in KeycloakRecorder's static
 * getters: the password policy factory under the id length, jpa as the default realm provider,
 * three theme groups, and the single Liquibase change log parser service.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.keycloak.policy.LengthPasswordPolicyProviderFactory;
import org.keycloak.policy.PasswordPolicyProvider;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class KeycloakRegistryTest {

    @RegisterExtension
    static RunningApplication application = new RunningApplication(Map.of());

    @Test
    void sessionFactoryRegistryReachesTheRecorder() {
        // Factories are keyed by SPI instance, so the password policy map is found by type; its
        // value maps provider class to provider id to factory class.
        Map<Class<?>, Map<String, Class<?>>> passwordPolicies = KeycloakRecorder.getFactories().entrySet().stream()
                .filter(entry -> entry.getKey() instanceof PasswordPolicySpi).findFirst().orElseThrow().getValue();

        assertEquals(LengthPasswordPolicyProviderFactory.class, passwordPolicies.get(PasswordPolicyProvider.class).get("length"));
        assertEquals("jpa", KeycloakRecorder.getDefaultProviders().get(org.keycloak.models.RealmProvider.class));
        List<ThemesRepresentation> themes = KeycloakRecorder.getThemes();
        assertEquals(3, themes.size());
        // Checked element by element because the list's generic type is not enforced at run time.
        themes.forEach(group -> assertInstanceOf(ThemesRepresentation.class, group));
    }

    @Test
    void liquibaseServicesReachTheRecorder() {
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"),
                KeycloakRecorder.getLiquibaseServices().get("liquibase.parser.ChangeLogParser"));
    }
}
