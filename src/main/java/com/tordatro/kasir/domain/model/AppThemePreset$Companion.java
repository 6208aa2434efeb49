package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import app.sales2.ColorPreset;

import yb.g_2;

public final class AppThemePreset$Companion {

    public final KSerializer serializer() {
        // The serializer comes from ColorPreset.serializerLazy, cast to KSerializer.
        return (KSerializer) ((g_2) ColorPreset.serializerLazy).getValue();
    }
}
