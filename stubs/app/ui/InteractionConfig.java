// Stand-in: the clickable's interaction data (compose foundation, type only) that ComposeBodyLambda 0 (a library kind no app code builds) reads.
package app.ui;

public final class InteractionConfig {
    private InteractionConfig() {
    }
}
