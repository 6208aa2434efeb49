// Stand-in: DataStore's FileStorage helper that reports a missing file with its parent directory, under an invented name.
package app.core;

import java.io.FileNotFoundException;

public final class ConnectionInfo {
    private ConnectionInfo() {
    }

    public static FileNotFoundException wrapNotFound(String parent, FileNotFoundException cause) {
        FileNotFoundException wrapped = new FileNotFoundException("The file's parent directory does not exist: " + parent);
        wrapped.initCause(cause);
        return wrapped;
    }
}
