// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: emits a node that takes text (value, onValueChange, enabled); label, placeholder, icons and supporting text compose inside it.
package n2;

public final class e6 {
    private e6() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) in its R8 form
     * (readOnly and interactionSource removed), then composer, changed, changed1, default.
     */
    public static void a(String value, Object onValueChange, g3.q_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        headless.Info info = headless.Info.input(value, null, onValueChange, p_2.enabled(enabled, defaults, 3));
        Emit.field(composer, modifier, info, label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, prefix, suffix,
                supportingText);
    }
}
