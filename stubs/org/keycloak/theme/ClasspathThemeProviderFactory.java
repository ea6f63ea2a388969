package org.keycloak.theme;

// Stand-in for Keycloak's theme provider factory: only the theme descriptions that the start-up
// step builds, with the setters it calls.
public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
