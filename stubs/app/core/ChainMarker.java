// Stand-in: a second annotation type the merged encoder classes of app.core key their field properties by; type-only.
package app.core;

public final class ChainMarker {
    private ChainMarker() {
    }
}
