// Stand-in for Firebase Messaging's FirebaseMessagingRegistrar (shrunk factory a): no messaging here, one shared object.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class FirebaseMessagingRegistrar {
    private static final Object MESSAGING = new Object();

    private FirebaseMessagingRegistrar() {
    }

    public static Object a(Qualified<?> transportFactory, ComponentContainer container) {
        return MESSAGING;
    }
}
