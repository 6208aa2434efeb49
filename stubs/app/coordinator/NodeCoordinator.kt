// Stand-in: androidx.compose.ui.node DelegatableNode invalidation helpers under an invented name (headless: nothing is measured or drawn).
package app.coordinator

object NodeCoordinator {
    @JvmStatic fun invalidateSemantics(node: Any?) {}
    @JvmStatic fun invalidateMeasurement(node: Any?) {}
    @JvmStatic fun invalidateDraw(node: Any?) {}
}
