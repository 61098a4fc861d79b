// Stand-in for Firebase Messaging's FirebaseMessagingRegistrar (shrunk factory a): no messaging here, one shared object.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private static final Object MESSAGING = new Object();

    private FirebaseMessagingRegistrar() {
    }

    public static Object a(tc.v_2<?> transportFactory, tc.w container) {
        return MESSAGING;
    }
}
