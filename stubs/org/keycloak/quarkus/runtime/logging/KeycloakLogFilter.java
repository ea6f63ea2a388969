package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

// Stand-in for Keycloak's log filter "keycloak-filter": it lets every record through.
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
