package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import serializers.PaymentMethodSerializers;

import yb.g_2;

public final class PaymentMethod$Companion {

    public final KSerializer serializer() {
        // Returns the serializer held by PaymentMethodSerializers.serializerLazy, cast to
        // KSerializer.
        return (KSerializer) ((g_2) PaymentMethodSerializers.serializerLazy).getValue();
    }
}
