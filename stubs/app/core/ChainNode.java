// Stand-in: the annotation type (Firebase encoders' @Protobuf kind) the merged encoder classes of app.core key their field properties by; type-only.
package app.core;

public final class ChainNode {
    private ChainNode() {
    }
}
