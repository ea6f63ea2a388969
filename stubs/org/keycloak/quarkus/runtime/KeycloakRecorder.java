/*
 * Keeps what the start-up steps pass in static volatile fields and logs their sizes. Keycloak's
 * recorder builds the session factory from these maps, but this stub builds nothing and ignores
 * preConfiguredProviders.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

// Stand-in for Keycloak's recorder: Keycloak is not part of this build. It keeps what the
// start-up steps hand it, where the session factory (or a test) can read it.
public class KeycloakRecorder {

    private static final Logger LOG = Logger.getLogger(KeycloakRecorder.class);

    private static volatile Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private static volatile Map<Class<?>, String> defaultProviders;
    private static volatile List<ThemesRepresentation> themes;
    private static volatile Map<String, List<String>> liquibaseServices;

    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Map<String, Object>> preConfiguredProviders,
            List<ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.themes = themes;
        LOG.infof("Session factory configured: %d SPIs, %d default providers, %d theme groups", factories.size(),
                defaultProviders.size(), themes.size());
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
        LOG.infof("Liquibase configured: %d services", services.size());
    }

    public static Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    public static Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<ThemesRepresentation> getThemes() {
        return themes;
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}
