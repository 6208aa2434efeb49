package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import app.sales2.UnitType;

import yb.g_2;

public final class ProductUnit$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) UnitType.serializerLazy).getValue();
    }
}
