/*
 * Represents an argument-free navigation destination through the shared INSTANCE. All instances of
 * this class compare equal and share one constant hash. serializer() lazily returns the serializer
 * produced by RouteProvider(12).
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
public final class KasirRoute$Pos implements Route {

    public static final KasirRoute$Pos INSTANCE = new KasirRoute$Pos();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(12));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$Pos);
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which accepts any instance of this class.
        return 99481684;
    }

    public final KSerializer serializer() {
        // The first value stored wins under publication mode, so concurrent callers all receive
        // the same serializer.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Pos";
    }
}
