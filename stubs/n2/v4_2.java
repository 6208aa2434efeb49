// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: the sheet is a node around its content (shown at once; nothing animates).
package n2;

public final class v4_2 {
    private v4_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content) in its R8 form. */
    public static void a(Object onDismissRequest, g3.q_2 modifier, n7_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed) {
        headless.Info info = new headless.Info();
        info.role = "sheet";
        info.onDismiss = onDismissRequest;
        Emit.node(composer, modifier, info, () -> Emit.content(content, Scopes.column(), composer));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with its default mask. */
    public static n7_2 f(int changed, int defaults, Object composer) {
        return new n7_2();
    }
}
