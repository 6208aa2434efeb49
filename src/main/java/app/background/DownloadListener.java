package app.background;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;

import app.modules.Definitions;

import kotlin.Unit;


import setup.ContainerApp;

/**
 * One-argument callbacks of several kinds; kind selects which one runs. Kind 23 is the Koin
 * configuration of KasirApplication: the application becomes the Android context and the app's
 * modules are loaded.
 */
public final class DownloadListener implements nc.e_2 {
    public final int kind;

    public final Object target;

    public DownloadListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 23: {
                ContainerApp startKoin = (ContainerApp) argument;
                KoinExtKt.androidContext(startKoin.application, (Context) this.target);
                startKoin.modules(Definitions.definitionList);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DownloadListener kind " + this.kind);
        }
    }
}
