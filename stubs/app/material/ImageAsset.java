// Stand-in: a library asset holding a listener registration under an invented name (type only).
package app.material;

public abstract class ImageAsset {
    public app.concurrent.ListenerToken listenerToken;
}
