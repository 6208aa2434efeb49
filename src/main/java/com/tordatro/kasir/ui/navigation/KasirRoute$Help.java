/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Equality holds
 * for any instance of this class and the hash is a fixed value. serializer() lazily returns the
 * serializer produced by RouteProvider(8).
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
public final class KasirRoute$Help implements Route {

    public static final KasirRoute$Help INSTANCE = new KasirRoute$Help();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(8));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Help);
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances as one.
        return -1211283135;
    }

    public final KSerializer serializer() {
        // Publication mode keeps the first value that is stored, so every caller gets the same
        // serializer even if the first calls race.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
