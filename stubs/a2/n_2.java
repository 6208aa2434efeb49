// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: emits a node that takes text (value, onValueChange, enabled); a decoration box composes inside it.
package a2;

public final class n_2 {
    private n_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) in its R8 form (readOnly removed), then composer, changed, changed1, default.
     */
    public static void a(String value, Object onValueChange, g3.q_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        headless.Info info = headless.Info.input(value, null, onValueChange, on);
        boolean decorated = (defaults & (1 << 15)) == 0 && decorationBox != null;
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, changedInner) -> kotlin.Unit.INSTANCE;
        n2.Emit.node(composer, modifier, info, () -> {
            n2.Emit.group(composer, 0, decorated, () -> n2.Emit.content(decorationBox, innerTextField, composer));
            n2.Emit.labelFromContent(composer, info);
        });
    }
}
