// Stand-in: the open-delegate base NoOpDelegate extends (Room's RoomOpenDelegate), a thin alias of its first-commit copy DatabaseCallback.
package app.database.internal;

public abstract class Handler extends DatabaseCallback {
    public Handler(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
