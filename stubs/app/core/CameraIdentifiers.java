// Stand-in: CameraX's CameraIdentifier.create(cameraId, compatId, extras) under an invented name.
package app.core;

import app.camera.compat.CameraIdentifier;

public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    public static CameraIdentifier create(String cameraId, Object compatibilityId, Object extras) {
        return new CameraIdentifier(cameraId);
    }
}
