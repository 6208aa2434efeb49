/*
 * Provides keyboard, drawing and tooltip callbacks for input widgets in one class, with the
 * variant set by whichever constructor is used. The four constructors map to the four cases of m:
 * a keyboard action that submits a parsed number, a draw-behind step that can mirror its output, a
 * tooltip content factory, and a keyboard action that submits trimmed search text. m casts the
 * three Object fields back to the types the chosen constructor stored, so each constructor works
 * only with its own case.
 */
package app.sales;

import app.sales2.UnitType;

import app.core.ug;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputActions implements nc.e_2 {
    /**
     * The meaning of flag depends on the variant. It is the enabled gate in variant 0 and the
     * horizontal mirror in variant 1. In variant 2 it is passed first to n2.n7_2, and in variant 3
     * a true value stops onSearch from running.
     */
    public final boolean flag;
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public InputActions(nc.a_2 displayQty, boolean mirrored, n3.e_2 linePaint, n3.l_2 runningFillPaint) {
        this.variant = 1;
        this.primary = displayQty;
        this.flag = mirrored;
        this.secondary = linePaint;
        this.tertiary = runningFillPaint;
    }

    public InputActions(nc.e_2 onSubmit, q2.v0_2 number, UnitType mode, boolean enabled) {
        this.variant = 0;
        this.flag = enabled;
        this.primary = mode;
        this.secondary = onSubmit;
        this.tertiary = number;
    }

    public InputActions(boolean singleLine, nc.a_2 onDone, nc.a_2 onDismiss, nc.e_2 onSubmit) {
        this.variant = 2;
        this.flag = singleLine;
        this.primary = onDone;
        this.tertiary = onDismiss;
        this.secondary = onSubmit;
    }

    public InputActions(nc.e_2 onSubmit, boolean singleLine, nc.a_2 onDone, q2.v0_2 query) {
        this.variant = 3;
        this.secondary = onSubmit;
        this.flag = singleLine;
        this.primary = onDone;
        this.tertiary = query;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                UnitType mode = (UnitType) this.primary;
                nc.e_2 onSubmit = (nc.e_2) this.secondary;
                q2.v0_2 number = (q2.v0_2) this.tertiary;
                a2.e1_2 $this$KeyboardActions = (a2.e1_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // When flag is false, the keyboard action does nothing and only returns Unit.
                if (this.flag) {
                    DefectReturnScreen.submitParsedValue(mode, onSubmit, number);
                }
                return Unit.INSTANCE;
            case 1:
                nc.a_2 displayQty = (nc.a_2) this.primary;
                n3.e_2 linePaint = (n3.e_2) this.secondary;
                n3.l_2 runningFillPaint = (n3.l_2) this.tertiary;
                g4.j0_2 $this$onDrawBehind = (g4.j0_2) obj;
                $this$onDrawBehind.a();
                p3.b_2 drawScope = $this$onDrawBehind.S;
                // Nothing is drawn unless displayQty returns true.
                if (((Boolean) displayQty.c()).booleanValue()) {
                    if (this.flag) {
                        // Mirror horizontally around the pivot before drawing.
                        long topCenter = drawScope.Y();
                        p3.a_2 drawContext = drawScope.T;
                        long savedSize = drawContext.p();
                        drawContext.l().n();
                        // The finally block passes savedSize back through m0.l_2.w whether or not
                        // drawing throws.
                        try {
                            ((ug) drawContext.T).p(-1.0f, 1.0f, topCenter);
                            drawScope.e(linePaint, runningFillPaint);
                        } finally {
                            m0.l_2.w(drawContext, savedSize);
                        }
                    } else {
                        drawScope.e(linePaint, runningFillPaint);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                nc.a_2 message = (nc.a_2) this.primary;
                nc.a_2 dismiss = (nc.a_2) this.tertiary;
                nc.e_2 onAdd = (nc.e_2) this.secondary;
                n2.o7_2 $this$PlainTooltipBox = (n2.o7_2) obj;
                // This only builds the tooltip content from the stored callbacks; none of them
                // runs here.
                return new n2.n7_2(this.flag, message, dismiss, $this$PlainTooltipBox, onAdd);
            default:
                nc.e_2 onSubmit2 = (nc.e_2) this.secondary;
                nc.a_2 onSearch = (nc.a_2) this.primary;
                q2.v0_2 query = (q2.v0_2) this.tertiary;
                a2.e1_2 $this$KeyboardActions2 = (a2.e1_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions2, "$this$KeyboardActions");
                // Worked example: a query of "  tea " trims to "tea", which is submitted, and the
                // query is then set to "".
                String q = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                // Empty text after kotlin.text.StringsKt.trim submits nothing and leaves the query as is. A
                // non-empty value is submitted and the field cleared, and onSearch runs only when
                // flag is false.
                if (q.length() > 0) {
                    onSubmit2.m(q);
                    query.setValue("");
                    if (!this.flag) {
                        onSearch.c();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
