// Stand-in for the UMP consent SDK's UserMessagingPlatform: no consent service here, every update succeeds at once.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFORMATION =
            (activity, params, onSuccess, onFailure) -> onSuccess.onConsentInfoUpdateSuccess();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return INFORMATION;
    }
}
