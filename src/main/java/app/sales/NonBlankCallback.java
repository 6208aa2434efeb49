/*
 * Handles one argument in one of two ways, chosen by variant. Variant 0 runs onClick when text is
 * not blank. Any other variant writes text, the value 1.0f and an action wrapping onClick into the
 * given scope. Unit is returned in both cases.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonBlankCallback implements nc.e_2 {
    public final int variant;

    public final String text;

    public final Function0 onClick;

    public NonBlankCallback(final String text, final Function0 onClick, final int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final Function0 onClick = this.onClick;
        final String text = this.text;
        switch (variant) {
            case 0 : {
                // Rejects a null p0 before the text check. Text that is empty or holds only
                // whitespace, such as "   ", skips onClick.
                Intrinsics.checkNotNullParameter((a2.e1_2) p0, "$this$KeyboardActions");
                // Only run the action when there is non-blank input.
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    onClick.invoke();
                }
                break;
            }
            default : {
                // p0 is cast to o4.a0_2 without a null check. Tag o4.w_2.u receives 1.0f, and text
                // is written through o4.y_2.b.
                final o4.a0_2 semanticsScope = (o4.a0_2) p0;
                final o4.z_2 tag = o4.w_2.u;
                semanticsScope.c(tag, 1.0f);
                o4.y_2.b(semanticsScope, text);
                // onClick is not invoked here. It is wrapped in c0.o_2 with 1, then in o4.a_2 with
                // a null first argument, and stored under o4.n_2.b.
                final c0.o_2 value = new c0.o_2(1, onClick);
                semanticsScope.c(o4.n_2.b, new o4.a_2(null, value));
                break;
            }
        }
        return instance;
    }
}
