/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Any instance of
 * this class equals any other, and the hash is constant. serializer() lazily returns the
 * serializer produced by RouteProvider(14).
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
public final class KasirRoute$Reports implements Route {

    public static final KasirRoute$Reports INSTANCE = new KasirRoute$Reports();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(14));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Reports);
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, under which all instances are the same route.
        return 1268225983;
    }

    public final KSerializer serializer() {
        // Publication mode returns the first stored serializer to all callers, even if the first
        // calls overlap.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Reports";
    }
}
