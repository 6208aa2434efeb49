package app.sales;

import app.sales2.ColorPreset;
import app.theme.BrandPalette;

/** Cell content lambdas; kind 4 is SettingsContent's theme cell: the preset's name, in the palette's primary colour when selected. */
public final class StockCheckContent implements nc.h_2, nc.g_2 {
    public final Object value;
    public final boolean selected;
    public final Object palette;
    public final int kind;

    public StockCheckContent(Object value, boolean selected, Object palette, int kind) {
        this.value = value;
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
    }

    /** Kind 1's shape (ComposeBodyLambda 4, Home's low-stock card: critical, the items, their names); that kind is not written yet. */
    public StockCheckContent(boolean critical, Object items, Object names, int kind) {
        this(items, critical, names, kind);
    }

    /** A surface's content (composer, changed): SettingsContent's theme cell. */
    @Override
    public Object j(Object composerObject, Object changedFlags) {
        return invoke(null, composerObject, changedFlags);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedFlags) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedFlags;
        if (this.kind != 4) {
            throw new UnsupportedOperationException("StockCheckContent kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            long color = this.selected ? ((BrandPalette) this.palette).primary : 0L;
            n2.u8_2.b(((ColorPreset) this.value).displayName, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
