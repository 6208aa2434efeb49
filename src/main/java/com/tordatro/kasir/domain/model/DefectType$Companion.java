package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import serializers.DefectTypeSerializers;

import yb.g_2;

public final class DefectType$Companion {

    public final KSerializer serializer() {
        // Returns the serializer held by DefectTypeSerializers.serializerLazy, cast to
        // KSerializer.
        return (KSerializer) ((g_2) DefectTypeSerializers.serializerLazy).getValue();
    }
}
