/*
 * Unpacks a common.AppComponentsFactory into six typed component fields by casting its fields one
 * to one.
 */
package app.core;

public final class ComponentHolder {

    public final MetadataRecord config;
    public final HandlerComponent handler;
    public final ModuleType factory;
    public final SchedulerComponent scheduler;
    public final TransportComponent transport;
    public final ReturnLambda2 logger;

    /**
     * Each cast throws ClassCastException if the source field holds some other type, so a holder
     * is only built from a factory whose fields all match.
     */
    public ComponentHolder(common.AppComponentsFactory c) {
        this.config = (MetadataRecord) c.payload;
        this.handler = (HandlerComponent) c.eventMillis;
        this.factory = (ModuleType) c.transportName;
        this.scheduler = (SchedulerComponent) c.uptimeMillis;
        this.transport = (TransportComponent) c.metadata;
        this.logger = (ReturnLambda2) c.code;
    }
}
