/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Equality holds
 * between any two instances of this class, and the hash is fixed. serializer() lazily returns the
 * serializer produced by RouteProvider(13).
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
public final class KasirRoute$Products implements Route {

    public static final KasirRoute$Products INSTANCE = new KasirRoute$Products();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(13));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Products);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with equals, for which all instances match.
        return 83577700;
    }

    public final KSerializer serializer() {
        // If the first calls race, publication mode still returns one stored serializer to every
        // caller.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Products";
    }
}
