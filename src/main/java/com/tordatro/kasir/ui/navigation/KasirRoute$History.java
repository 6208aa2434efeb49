/*
 * Represents an argument-free navigation destination through the shared INSTANCE. Any instance of
 * this class equals any other, and the hash is constant. serializer() lazily returns the
 * serializer produced by RouteProvider(9).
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
public final class KasirRoute$History implements Route {

    public static final KasirRoute$History INSTANCE = new KasirRoute$History();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(9));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$History);
    }

    @Override
    public final int hashCode() {
        // A constant hash fits the equals rule that all instances are equal.
        return 1100556948;
    }

    public final KSerializer serializer() {
        // Racing first calls may each build a value, but publication mode hands every caller the
        // first one stored.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "History";
    }
}
