/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Any instance of
 * this class equals any other, and hashCode is constant. serializer() lazily returns the
 * serializer produced by RouteProvider(11).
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
public final class KasirRoute$Login implements Route {

    public static final KasirRoute$Login INSTANCE = new KasirRoute$Login();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(11));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Login);
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every instance as the same route.
        return 1108915561;
    }

    public final KSerializer serializer() {
        // Publication mode may build more than once when threads race, yet only the first stored
        // serializer is ever returned.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
