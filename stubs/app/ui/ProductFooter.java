// Stand-in: foundation BasicTextField (the composable ProductFooterLambda restarts) under the decompiler's name; type only, no app code builds that lambda.
package app.ui;

public final class ProductFooter {
    private ProductFooter() {
    }

    public static void content(String value, kotlin.jvm.functions.Function1 onValueChange, app.modifier.Modifier modifier, boolean enabled,
            app.kasir.di.TextStyle textStyle, KeyboardOptionsState keyboardOptions, ClickHandlers keyboardActions, boolean singleLine,
            int maxLines, int minLines, app.style.StyleSpec visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            app.interaction.Emitter interactionSource, app.graphics.SolidColor cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
