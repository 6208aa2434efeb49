// Stand-in: material3 SheetState (isVisible) under the name ActionTask 15 gives it (types only).
package material;

public interface ImageAsset {
    boolean getIsLoaded();
}
