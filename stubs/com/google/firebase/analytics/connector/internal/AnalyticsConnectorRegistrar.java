// Stand-in for Firebase's AnalyticsConnectorRegistrar: no analytics here, one shared connector object.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private static final Object CONNECTOR = new Object();

    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return CONNECTOR;
    }
}
