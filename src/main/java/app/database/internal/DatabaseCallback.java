/*
 * Abstract base whose subclasses handle the create, open, upgrade, downgrade, migration and
 * schema-validation steps on an a_2 connection. The first constructor starts version at 0 with a j
 * delegate and a new d_2 lock; the second stores a given version and two strings in the same
 * Object-typed fields.
 */
package app.database.internal;

import h6.d_2;
import h6.j;
import j7.a_2;

public abstract class DatabaseCallback {
    public final Object delegate;
    public int version;
    public final Object lock;

    public DatabaseCallback(j delegate) {
        this.version = 0;
        this.delegate = delegate;
        this.lock = new d_2();
    }

    public abstract void onCreate(a_2 connection);

    public abstract void onDowngrade(a_2 connection);

    public abstract void onOpen(a_2 connection);

    public abstract void onPostMigrate(a_2 connection);

    public abstract void onPreMigrate(a_2 connection);

    public abstract NameFlagPair onValidateSchema(a_2 connection);

    public abstract void onUpgrade(a_2 connection);

    public DatabaseCallback(int version, String delegate, String lock) {
        this.version = version;
        this.delegate = delegate;
        this.lock = lock;
    }
}
