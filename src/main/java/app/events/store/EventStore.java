/*
 * Any event store type can be closed through Closeable.
 */
package app.events.store;

import java.io.Closeable;

public interface EventStore extends Closeable {}
