// Stand-in: firebase-encoders-proto's AtProtobuf (tag builder) under an invented name (type only: the ThrowingHandlers' field descriptors, which no app code loads).
package app.camera.zoom;

public final class Closable {
    public Closable(int tag) {
        throw new UnsupportedOperationException();
    }
}
