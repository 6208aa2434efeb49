// Stand-in (type only): a recyclable image (recycle) under an invented name; only ResumeModeTask's kind 1, which no app code builds, names it.
package app.compose.material;

public interface ImageAsset {
    void recycle();
}
