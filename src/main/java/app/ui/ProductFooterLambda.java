/*
 * Captures every argument of a ProductFooter.content call, so invoke() can run that call again
 * with the same values. invoke() takes the Composer from its first argument, converts the stored
 * changed-flag words and passes everything else through unchanged. The field names do not always
 * describe their types, since size holds a TextStyle and navState a SolidColor. Match fields to
 * content's parameters by their position in the call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.SolidColor;
import app.interaction.Emitter;
import app.modifier.Modifier;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.style.StyleSpec;
import app.kasir.di.TextStyle;
import kotlin.Unit;

public final class ProductFooterLambda implements nc.g_2 {
    public final String title;
    public final Function1 content;
    public final Modifier tree;
    public final boolean enabled;
    public final TextStyle size;
    public final KeyboardOptionsState colors;
    public final ClickHandlers shapes;
    public final boolean visible;
    public final int maxLines;
    public final int minLines;
    public final StyleSpec style;
    public final Function1 leadingIcon;
    public final Emitter animationState;
    public final SolidColor navState;
    public final Function3 onAction;
    /**
     * flagsA and flagsB are converted through updateChangedFlags on every invoke. flagsC is passed
     * on as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ProductFooterLambda(String str, Function1 function0, Modifier modifier, boolean z, TextStyle insetsUiState, KeyboardOptionsState uiState, ClickHandlers lambdaTriple, boolean z2, int i, int i2, StyleSpec description, Function1 function02, Emitter editorState, SolidColor searchActions, Function3 function3, int i3, int i4, int i5) {
        this.title = str;
        this.content = function0;
        this.tree = modifier;
        this.enabled = z;
        this.size = insetsUiState;
        this.colors = uiState;
        this.shapes = lambdaTriple;
        this.visible = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.style = description;
        this.leadingIcon = function02;
        this.animationState = editorState;
        this.navState = searchActions;
        this.onAction = function3;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets bit 1 OR-ed in before conversion, so a flagsA of 6 goes in as
        // 7, while flagsB goes in unchanged.
        int changed = ComposeHelpers.updateChangedFlags(this.flagsA | 1);
        int changed1 = ComposeHelpers.updateChangedFlags(this.flagsB);
        ProductFooter.content(this.title, this.content, this.tree, this.enabled, this.size, this.colors, this.shapes,
                this.visible, this.maxLines, this.minLines, this.style, this.leadingIcon, this.animationState,
                this.navState, this.onAction, composer, changed, changed1, this.flagsC);
        return Unit.INSTANCE;
    }
}
