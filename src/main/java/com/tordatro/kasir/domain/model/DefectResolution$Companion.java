package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import serializers.DefectResolutionSerializers;

import yb.g_2;

public final class DefectResolution$Companion {

    public final KSerializer serializer() {
        // Returns the serializer held by DefectResolutionSerializers.serializerLazy, cast to
        // KSerializer.
        return (KSerializer) ((g_2) DefectResolutionSerializers.serializerLazy).getValue();
    }
}
