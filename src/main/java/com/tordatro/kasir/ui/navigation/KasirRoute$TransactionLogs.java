/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Equality holds
 * for any two instances of this class, and hashCode returns a constant. serializer() lazily
 * returns the serializer produced by RouteProvider(16).
 */
package com.tordatro.kasir.ui.navigation;

import app.ui.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import routes.Route;

@Serializable
public final class KasirRoute$TransactionLogs implements Route {

    public static final KasirRoute$TransactionLogs INSTANCE = new KasirRoute$TransactionLogs();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(16));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$TransactionLogs);
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, for which every instance of this class is the same
        // route.
        return -1560824915;
    }

    public final KSerializer serializer() {
        // The first serializer stored is the one returned on this and every later call, including
        // calls that race on first access.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "TransactionLogs";
    }
}
