/*
 * Handles raw text typed into an amount field. The text is parsed as a whole number and capped at
 * the state's maxAmount. The normalised text is written back to the text state, and the amount is
 * reported to onChange together with the current note. Both variant branches run identical steps.
 * The text state is written before onChange runs, and the note is read from its state at call time
 * rather than captured.
 */
package app.sales;

import app.actions.PosCartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class PriceInputHandler implements nc.e_2 {
    public final int $variant;
    public final PosCartState $state;
    public final Function2 $onChange;
    public final MutableState $text$delegate;
    public final MutableState $note$delegate;

    public PriceInputHandler(PosCartState state, Function2 onChange, MutableState textState, MutableState noteState, int variant) {
        this.$variant = variant;
        this.$state = state;
        this.$onChange = onChange;
        this.$text$delegate = textState;
        this.$note$delegate = noteState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.$variant;
        String raw = (String) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // toLongOrNull rejects decimals, group separators and values outside the Long
                    // range. Inputs such as "12.5" or "1,000" therefore become null and then 0.
                    Long parsed = kotlin.text.StringsKt.toLongOrNull(raw);
                    long amount;
                    // When kotlin.text.StringsKt.toLongOrNull returns null, the amount falls back to 0 and is still
                    // reported.
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0L;
                    }
                    // Never accept more than the allowed maximum
                    long max = this.$state.maxAmount();
                    // Only an upper bound is applied. For example, with maxAmount 50000 the input
                    // "75000" becomes 50000, while "-5" passes through as -5.
                    if (amount > max) {
                        amount = max;
                    }
                    // Empty input keeps the field empty even though 0 is reported. Any other input
                    // is replaced by the digits of the capped amount, so "abc" shows "0" and "007"
                    // shows "7".
                    String text = raw.length() == 0 ? "" : String.valueOf(amount);
                    this.$text$delegate.setValue(text);
                    Long boxedAmount = amount;
                    String note = (String) this.$note$delegate.getValue();
                    // onChange receives the boxed amount as its first argument and the note as its
                    // second.
                    this.$onChange.invoke(boxedAmount, note);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    Long parsed = kotlin.text.StringsKt.toLongOrNull(raw);
                    long amount;
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0L;
                    }
                    // This is the same capping as variant 0, against the same maxAmount read fresh
                    // on each call.
                    long max = this.$state.maxAmount();
                    if (amount > max) {
                        amount = max;
                    }
                    String text = raw.length() == 0 ? "" : String.valueOf(amount);
                    this.$text$delegate.setValue(text);
                    Long boxedAmount = amount;
                    String note = (String) this.$note$delegate.getValue();
                    this.$onChange.invoke(boxedAmount, note);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
