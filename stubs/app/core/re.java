// Stand-in: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under its obfuscated name: headless, one "dialog" node holding the content.
package app.core;

public final class re {
    private re() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        headless.Info info = new headless.Info();
        info.role = "dialog";
        info.onDismiss = onDismissRequest;
        n2.Emit.node(composer, g3.n_2.b, info, () -> n2.Emit.content(content, composer));
    }
}
