/*
 * Draws one card per list row in either of two modes, fixed by which constructor was used. Mode 0
 * shows held carts: it sums the piece count and the total after discount from each cart's lines,
 * then hands them with the date format and the two callbacks to ProductCardContent. Mode 1 shows
 * paired printers: it marks the row whose MAC matches the selected one, looks up that printer's
 * spacing config, and gives the card a remembered click callback. The untyped fields are read with
 * casts that depend on mode.
 */
package app.sales;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;
import app.checkout.AppDialogsKt;
import app.data.entity.HeldCartItemEntity;
import app.data.entity.HeldCartWithItems;
import app.printer.PairedPrinterDevice;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ReceiptItemsContent implements nc.i_2 {
    /**
     * Set to 0 by the held-cart constructor and to 1 by the printer constructor. Every value other
     * than 0 takes the printer branch.
     */
    public final int mode;
    public final List items;
    /**
     * A SimpleDateFormat in mode 0 and the selected MAC string in mode 1. The casts in v rely on
     * this pairing.
     */
    public final Serializable textOrFormat;
    /**
     * The delete callback in mode 0 and a map from normalized MAC to spacing config in mode 1.
     */
    public final Object mapOrCallback;
    public final nc.e_2 onClick;

    /**
     * Builds the held-cart mode. onDelete goes into mapOrCallback and is later passed on as the
     * card's second callback.
     */
    public ReceiptItemsContent(List items, SimpleDateFormat format, nc.e_2 onClick, nc.e_2 onDelete) {
        this.mode = 0;
        this.items = items;
        this.textOrFormat = format;
        this.onClick = onClick;
        this.mapOrCallback = onDelete;
    }

    /**
     * Builds the printer mode. selectedMac may be null, and in that case equalsIgnoreCase returns
     * false for every device.
     */
    public ReceiptItemsContent(List pairedList, String selectedMac, Map spacingConfigMap, nc.e_2 onClick) {
        this.mode = 1;
        this.items = pairedList;
        this.textOrFormat = selectedMac;
        this.mapOrCallback = spacingConfigMap;
        this.onClick = onClick;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        // Both branches use the same flag handling: 0x93 against 146 decides the argument given to
        // T, and W runs when the card is skipped.
        switch (mode){
            case 0:
                u1.b_2 $this$items = (u1.b_2)p1;
                int index = ((Number)p2).intValue();
                q2.f0_2 composer = (q2.f0_2)p3;
                int flags = ((Number)p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g($this$items) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    HeldCartWithItems item = (HeldCartWithItems)this.items.get(index);
                    composer.b0(1506062495);
                    // For example, lines of 2.6 pcs, 0.4 pcs and 1.75 kg give 3 + 1 + 1 = 5.
                    int totalQty = 0;
                    Iterator<HeldCartItemEntity> iterator = item.items.iterator();
                    while (iterator.hasNext()) {
                        HeldCartItemEntity line = iterator.next();
                        // weighed items count as one piece; otherwise the rounded quantity, at least one
                        int qty = line.unitType == UnitType.KG || kotlin.math.MathKt.roundToInt(line.quantity) < 1 ? 1 : kotlin.math.MathKt.roundToInt(line.quantity);
                        totalQty += qty;
                    }
                    // Each line adds its subtotalOverride when one is set. Otherwise it adds
                    // unitPrice × quantity, rounded and floored at zero. For example, 1500 × 2.5
                    // adds 3750. An override is used as it stands, so it is not floored.
                    long subtotal = 0L;
                    Iterator<HeldCartItemEntity> iterator2 = item.items.iterator();
                    while (iterator2.hasNext()) {
                        HeldCartItemEntity line2 = iterator2.next();
                        subtotal += (line2.subtotalOverride != null ? line2.subtotalOverride.longValue() : Math.max(0L, kotlin.math.MathKt.roundToLong(line2.unitPrice * line2.quantity)));
                    }
                    // The cart-level discount is subtracted once from the summed lines, after the
                    // per-line flooring.
                    long grandTotal = subtotal - item.cart.discount;
                    g3.q_2 modifier = s1.v1_2.c(g3.n_2.b, 1.0F);
                    // Mode 0 uses a 14-unit padding on every side. The computed count and total
                    // are captured in the body lambda for this pass.
                    AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0f, null, new s1.m1_2(14, 14, 14, 14), a3.s_2.d(-1255191420, new ProductCardContent(item, (SimpleDateFormat)this.textOrFormat, totalQty, grandTotal, this.onClick, (nc.e_2)this.mapOrCallback), composer), composer, 14155782, 62);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default :
                u1.b_2 $this$items2 = (u1.b_2)p1;
                int index2 = ((Number)p2).intValue();
                q2.f0_2 composer2 = (q2.f0_2)p3;
                int flags2 = ((Number)p4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g($this$items2) ? 4 : 2;
                }
                if ((flags2 & 0x30) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(flags2 & 1, (flags2 & 0x93) != 146)) {
                    PairedPrinterDevice device = (PairedPrinterDevice)this.items.get(index2);
                    composer2.b0(-444598170);
                    // The MAC match ignores case, but the stored address is used as it is.
                    // Normalization is applied only to the map key below.
                    boolean isSelected = device.macAddress.equalsIgnoreCase((String)this.textOrFormat);
                    // The key is the normalized MAC, so the map must be keyed the same way. A
                    // printer with no entry gets a null config.
                    PrinterSpacingConfig spacingConfig = (PrinterSpacingConfig)((Map)this.mapOrCallback).get(StoreSettings.Companion.normalizeMacAddress(device.macAddress));
                    g3.q_2 modifier2 = s1.v1_2.c(g3.n_2.b, 1.0F);
                    // A selected printer uses the palette's selection colour with elevation 2.
                    // Every other printer uses the surface colour with elevation 1.
                    long containerColor = isSelected ? BrandTheme.getPalette().selectionColor : BrandTheme.surfaceColor;
                    float tonalElevation = isSelected ? 2 : 1;
                    // The callback kept by the composer is reused unless composer.g reports a
                    // change for onClick or for the device, or the slot still holds q2.j.a. In
                    // those cases a new ActionCallback bound to this device is stored with l0.
                    boolean changed = composer2.g(this.onClick) | composer2.g(device);
                    Object clickAction = composer2.Q();
                    if (changed || clickAction == q2.j.a) {
                        clickAction = new ActionCallback(6, this.onClick, device);
                        composer2.l0(clickAction);
                    }
                    nc.a_2 clickAction2 = (nc.a_2)clickAction;
                    // Unlike mode 0, this card receives a colour, an elevation and a click action,
                    // and the last argument is 6 instead of 62.
                    AppDialogsKt.ContentCard(modifier2, null, 0L, containerColor, tonalElevation, clickAction2, new s1.m1_2(14, 14, 14, 14), a3.s_2.d(1241124765, new PrinterSpacingCard(isSelected, device, spacingConfig), composer2), composer2, 14155782, 6);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
