/*
 * Starts the app's dependency container once per process. While holding the GlobalState.INSTANCE
 * lock, it builds a ContainerApp, stops if GlobalState.shared is already set, publishes the new
 * container there, lets the listener configure it, and then starts it.
 */
package com.tordatro.kasir;

import android.app.Application;

import app.background.DownloadListener;

import errors.DependencyException;

import app.state.GlobalState;

import setup.ContainerApp;

public final class KasirApplication extends Application {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            DownloadListener downloadListener = new DownloadListener(23, this);
            synchronized (GlobalState.INSTANCE) {
                ContainerApp containerApp = new ContainerApp();
                if (GlobalState.shared != null) {
                    throw new DependencyException("A Koin Application has already been started");
                }
                // Published before the listener runs, so the container is already reachable
                // through GlobalState.shared while it is being configured.
                GlobalState.shared = containerApp.container;
                downloadListener.invoke(containerApp);
                containerApp.container.start();
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves onCreate unwrapped, so a second start crashes
            // with the DependencyException itself.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
