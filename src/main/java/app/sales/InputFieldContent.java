/*
 * Supplies one of two button bodies through a two-argument callback, chosen by $variant. Each
 * branch takes a composer and a change mask from its arguments. It reuses or rebuilds a
 * SubmitInputAction as the click handler and enables the button from the text of one captured
 * holder. It then passes both to n2.p_2.b with a fixed button content from DefectReturnScreen.
 */
package app.sales;

import app.theme.BrandTheme;
import kotlin.Unit;

public final class InputFieldContent implements nc.g_2 {
    /**
     * 0 selects the primary branch; every other value, not just 1, takes the default branch.
     */
    public final int $variant;
    public final nc.g_2 $content;
    public final q2.v0_2 $primaryText$delegate;
    public final q2.v0_2 $secondaryText$delegate;
    public final q2.v0_2 $tertiaryText$delegate;

    public InputFieldContent(nc.g_2 content, q2.v0_2 primaryText, q2.v0_2 secondaryText, q2.v0_2 tertiaryText, int variant) {
        this.$variant = variant;
        this.$content = content;
        this.$primaryText$delegate = primaryText;
        this.$secondaryText$delegate = secondaryText;
        this.$tertiaryText$delegate = tertiaryText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.$variant;
        kotlin.Unit unit = Unit.INSTANCE;
        q2.c_2 empty = q2.j.a;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 gives T(0, false), changed 3 gives T(1, true). When T returns
                    // false the branch only calls W.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.g_2 content = this.$content;
                        boolean contentChanged = composer.g(content);
                        Object remembered = composer.Q();
                        q2.v0_2 primaryText = this.$primaryText$delegate;
                        // Only a true result from g for content, or the q2.j.a sentinel from Q,
                        // rebuilds the action and hands it to l0. Otherwise the object from Q is
                        // cast and reused, even if only a text holder differs.
                        if (contentChanged || remembered == empty) {
                            // Mode 0 passes the holders in captured order: primary, secondary,
                            // tertiary.
                            SubmitInputAction action = new SubmitInputAction(content, primaryText, this.$secondaryText$delegate, this.$tertiaryText$delegate, 0);
                            composer.l0(action);
                            remembered = action;
                        }
                        nc.a_2 onClick = (nc.a_2) remembered;
                        // The button is enabled only while kotlin.text.StringsKt.isBlank returns false for
                        // primaryText's value. A value that is not a String throws
                        // ClassCastException.
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) primaryText.getValue());
                        s1.m1_2 buttonPadding = n2.v_2.a;
                        n2.p_2.b(onClick, null, enabled, null, n2.v_2.a(BrandTheme.scheme().b, 0L, composer, 14), null, null, null, DefectReturnScreen.primaryButtonContent,
                                composer, 805306368, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.g_2 content = this.$content;
                        boolean contentChanged = composer.g(content);
                        q2.v0_2 primaryText = this.$primaryText$delegate;
                        // A change reported for the primaryText holder also forces a new action
                        // here, and the non-short-circuit OR always runs both g calls.
                        boolean inputsChanged = contentChanged | composer.g(primaryText);
                        Object remembered = composer.Q();
                        q2.v0_2 secondaryText = this.$secondaryText$delegate;
                        if (inputsChanged || remembered == empty) {
                            // Mode 1 swaps the first two holders, so SubmitInputAction gets
                            // secondaryText before primaryText.
                            SubmitInputAction action = new SubmitInputAction(content, secondaryText, primaryText, this.$tertiaryText$delegate, 1);
                            composer.l0(action);
                            remembered = action;
                        }
                        nc.a_2 onClick = (nc.a_2) remembered;
                        // Here enabling depends on secondaryText, the holder passed first to the
                        // action above, with the same String cast.
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) secondaryText.getValue());
                        s1.m1_2 buttonPadding = n2.v_2.a;
                        n2.p_2.b(onClick, null, enabled, null, n2.v_2.a(BrandTheme.scheme().b, 0L, composer, 14), null, null, null, DefectReturnScreen.secondaryButtonContent,
                                composer, 805306368, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
