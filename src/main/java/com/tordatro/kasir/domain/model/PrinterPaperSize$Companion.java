package com.tordatro.kasir.domain.model;

import kotlinx.serialization.KSerializer;

import app.sales2.ThemeColor;

import yb.g_2;

public final class PrinterPaperSize$Companion {

    public final KSerializer serializer() {
        // The serializer comes from ThemeColor.serializerLazy, cast to KSerializer.
        return (KSerializer) ((g_2) ThemeColor.serializerLazy).getValue();
    }
}
