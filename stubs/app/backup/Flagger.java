// Stand-in: DataStore's file write scope (androidx.datastore.core FileWriteScope) under an invented name; file is the target.
package app.backup;

import java.io.File;

public class Flagger {
    public final File file;

    public Flagger(File file) {
        this.file = file;
    }
}
