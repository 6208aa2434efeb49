/*
 * Looks up a transport backend by name and caches it in a HashMap, so each name is built on first
 * request and then reused. getBackend checks the cache first. On a miss it asks the factory holder
 * for a factory and builds the backend from a ContinuationBlock. That block is made from the three
 * config values and the name.
 */
package app.backend;

import app.background.AtomicHolder;

import app.dispatch.AnimationHost;

import app.transport.BackendSetting;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap cache;
    public final AnimationHost config;
    public final AtomicHolder factories;

    public BackendRegistry(Context context, AnimationHost animationHost) {
        AtomicHolder atomicHolder = new AtomicHolder(context, 24);
        this.cache = new HashMap();
        this.factories = atomicHolder;
        this.config = animationHost;
    }

    /**
     * Synchronized so two callers cannot both miss the cache and build two backends for the same
     * name.
     */
    public final synchronized TransportBackend getBackend(String str) {
        if (this.cache.containsKey(str)) {
            return (TransportBackend) this.cache.get(str);
        }
        CctBackendFactory factory = this.factories.findFactory(str);
        // No factory means null is returned and nothing is cached, so a later call for the same
        // name looks the factory up again.
        if (factory == null) {
            return null;
        }
        AnimationHost animationHost = this.config;
        TransportBackend create = factory.create(new ContinuationBlock((Context) animationHost.first, (BackendSetting) animationHost.second, (BackendSetting) animationHost.third, str));
        this.cache.put(str, create);
        return create;
    }
}
