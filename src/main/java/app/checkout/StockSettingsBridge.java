/*
 * Holds the seven arguments of one AppDialogsKt.LabeledValueRow call and replays that call each
 * time j runs with a composer and an Integer. Every stored value is passed through as it is,
 * except startIdx, which is made odd and passed through q2.p_2.G to form the changed argument.
 */
package app.checkout;

/**
 * Restartable wrapper that re-invokes {@code AppDialogsKt.LabeledValueRow} with the captured arguments.
 */
public final class StockSettingsBridge implements nc.g_2 {

    public final String title;
    public final String description;
    public final g3.q_2 modifier;
    public final long descColor;
    public final r4.n0 textStyle;
    public final int startIdx;
    public final int layoutFlags;

    public StockSettingsBridge(String title, String description, g3.q_2 modifier, long descColor, r4.n0 textStyle, int startIdx, int layoutFlags) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.descColor = descColor;
        this.textStyle = textStyle;
        this.startIdx = startIdx;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object j(Object composer, Object changedInt) {
        q2.f0_2 c = (q2.f0_2) composer;
        ((Integer) changedInt).getClass();
        // Setting the low bit makes the value odd before G receives it. For example, startIdx 4
        // becomes 5, and startIdx 5 stays 5.
        int changed = q2.p_2.G(startIdx | 1);
        AppDialogsKt.LabeledValueRow(title, description, modifier, descColor, textStyle, c, changed, layoutFlags);
        return kotlin.Unit.INSTANCE;
    }
}
