/*
 * Represents a navigation destination without arguments, with one shared instance in INSTANCE.
 * equals accepts any instance of this class and hashCode returns a fixed number. serializer()
 * returns the serializer made by RouteProvider(7), building it on the first call.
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
public final class KasirRoute$EasySetup implements Route {

    public static final KasirRoute$EasySetup INSTANCE = new KasirRoute$EasySetup();
    // Serializer created on first use.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(7));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof KasirRoute$EasySetup);
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance of this class as equal.
        return 1259986331;
    }

    public final KSerializer serializer() {
        // In publication mode, concurrent first calls may each build a value, but only the first
        // one stored is kept and returned to every caller.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "EasySetup";
    }
}
