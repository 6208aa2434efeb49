// Stand-in: a Compose text library type (package c5) under an invented name: the second argument of the library composable
// that ComposeCallbackWrapper kind 2 restarts (app.core.SectionComposables.Section). Type only: no app code builds it.
package c5;

public final class SectionItem {
    private SectionItem() {
        throw new UnsupportedOperationException("type only");
    }
}
