// Stand-in for the Facebook SDK's FeatureManager (shrunk name com.facebook.internal.l): the feature prefix table.
package com.facebook.internal;

import java.util.HashMap;

public final class l {
    public static final l a = new l();
    public static final HashMap<b_2, String[]> b = new HashMap<>();

    private l() {
    }

    public enum b_2 {
        AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
        RestrictiveDataFiltering, IntelligentIntegrity, ProtectedMode, MACARuleMatching, EventDeactivation,
        OnDeviceEventProcessing, IapLogging, Monitoring, Unknown
    }
}
