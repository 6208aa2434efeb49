package app.core;

/**
 * A lost composable (modifier, click, enabled) whose restart is ComposeCallbackWrapper kind 1. No built code builds
 * that kind, so its body is not written.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static void actionItem(g3.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, q2.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListHelper.actionItem: not in the first commit");
    }
}
