/*
 * Captures the arguments of one of three composable calls, picked by kind in each constructor: 0
 * renders DefectReturnScreen.ActionButton, 1 renders ListHelper.actionItem and 2 renders
 * SectionComposables.Section. invoke replays that call on the given composer, so firstArg and
 * secondArg are cast to the types their constructor stored.
 */
package app.sales;

import app.core.ListHelper;
import app.core.SectionComposables;
import c5.SectionItem;
import g3.Modifier;
import kotlin.Unit;
import l2.SectionStyle;
import kotlin.jvm.functions.Function0;
import q2.ComposeHelpers;
import q2.Composer;

public final class ComposeCallbackWrapper implements nc.g_2 {
    /**
     * Fixed by the constructor that was used; it decides which casts in invoke are valid.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final int changedFlags;

    public ComposeCallbackWrapper(String str, boolean z, Function0 action, int i2) {
        this.kind = 0;
        this.firstArg = str;
        this.enabled = z;
        this.secondArg = action;
        this.changedFlags = i2;
    }

    public ComposeCallbackWrapper(boolean z, SectionItem sectionItem, SectionStyle sectionStyle, int i2) {
        this.kind = 2;
        this.enabled = z;
        this.firstArg = sectionItem;
        this.secondArg = sectionStyle;
        this.changedFlags = i2;
    }

    public ComposeCallbackWrapper(Modifier modifier, Function0 action, boolean z, int i2) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = action;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the stored flags, with bit 0 set, are passed on
        // instead.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                DefectReturnScreen.ActionButton((String) this.firstArg, this.enabled, (nc.a_2) this.secondArg, (q2.f0_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ListHelper.actionItem((Modifier) this.firstArg, (Function0) this.secondArg, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Covers kind 2 and any other value, all of them rendered as a Section.
            default:
                SectionComposables.Section(this.enabled, (SectionItem) this.firstArg, (SectionStyle) this.secondArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
