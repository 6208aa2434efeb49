// Stand-in: an R8-merged class of datatransport Transformer kinds (log event to bytes) under an invented name; type-only.
package app.core;

public final class PayloadTransformer {
    public PayloadTransformer(int kind) {
    }
}
