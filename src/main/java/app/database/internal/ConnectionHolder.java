/*
 * Wraps a single DownloadListener in a final field set once by the constructor.
 */
package app.database.internal;

import app.background.DownloadListener;

public final class ConnectionHolder {
    public final DownloadListener connection;

    public ConnectionHolder(DownloadListener taskConnection) {
        this.connection = taskConnection;
    }
}
