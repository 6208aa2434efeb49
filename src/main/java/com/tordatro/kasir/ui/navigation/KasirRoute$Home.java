/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Every instance
 * of this class compares equal, and the hash is a constant. serializer() lazily returns the
 * serializer produced by RouteProvider(10).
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
public final class KasirRoute$Home implements Route {

    public static final KasirRoute$Home INSTANCE = new KasirRoute$Home();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(10));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Home);
    }

    @Override
    public final int hashCode() {
        // Constant, so hashing stays in line with equals, for which all instances match.
        return -1211273505;
    }

    public final KSerializer serializer() {
        // After the first successful publication, every call returns that same serializer, even
        // under concurrent first access.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
