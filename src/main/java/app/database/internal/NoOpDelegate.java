/*
 * A Handler subclass that only passes version and the two hash strings to Handler. Each of its
 * seven overridden callbacks throws IllegalStateException at once, so it may be installed only
 * where none of them will ever be invoked. The connection argument is never read.
 */
package app.database.internal;

import j7.a_2;

public final class NoOpDelegate extends Handler {
    public NoOpDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public final void onCreate(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Even the schema check throws instead of returning a NameFlagPair, so no caller can get a
     * result from this delegate.
     */
    @Override
    public final NameFlagPair onValidateSchema(a_2 connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
