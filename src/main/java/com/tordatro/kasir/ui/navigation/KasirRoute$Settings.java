/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Every instance
 * of this class compares equal and shares one fixed hash. serializer() lazily returns the
 * serializer produced by RouteProvider(15).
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
public final class KasirRoute$Settings implements Route {

    public static final KasirRoute$Settings INSTANCE = new KasirRoute$Settings();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(15));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Settings);
    }

    @Override
    public final int hashCode() {
        // Constant, so hashing stays consistent with equals, which treats all instances alike.
        return -1772997085;
    }

    public final KSerializer serializer() {
        // When threads race on first access, publication mode may build several values but keeps
        // and returns only the first one stored.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
