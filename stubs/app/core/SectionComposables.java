// Stand-in: the library composable (text selection) that ComposeCallbackWrapper kind 2 restarts, under an invented name.
// Type only: no app code builds that kind.
package app.core;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(boolean enabled, c5.SectionItem item, l2.SectionStyle style, q2.Composer composer, int changed) {
        throw new UnsupportedOperationException("type only");
    }
}
