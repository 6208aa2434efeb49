// Stand-in: a Compose text-selection library type (package l2) under an invented name: the third argument of the library
// composable that ComposeCallbackWrapper kind 2 restarts (app.core.SectionComposables.Section). Type only.
package l2;

public final class SectionStyle {
    private SectionStyle() {
        throw new UnsupportedOperationException("type only");
    }
}
