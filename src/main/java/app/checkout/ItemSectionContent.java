/*
 * Holds every argument for AppDialogsKt.TitledCard so the call can be made later through j(),
 * which forwards the stored values unchanged together with the composer it is given.
 */
package app.checkout;

public final class ItemSectionContent implements nc.g_2 {
    public final t3.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final g3.q_2 contentModifier;
    public final String label;
    public final nc.a_2 leadingAction;
    public final String trailingText;
    public final nc.a_2 trailingAction;
    public final int changedBits;
    public final int defaultBits;

    public ItemSectionContent(t3.f_2 imageVector, String str, String str2, g3.q_2 modifier, String str3, nc.a_2 action, String str4, nc.a_2 action2, int i, int i2) {
        this.modifier = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.contentModifier = modifier;
        this.label = str3;
        this.leadingAction = action;
        this.trailingText = str4;
        this.trailingAction = action2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and then ignored, and the first is cast to the
        // composer. changedBits goes through q2.p_2.G with bit 0 set, so 4 becomes 5, while
        // defaultBits is passed as it is.
        AppDialogsKt.TitledCard(this.modifier, this.title, this.subtitle, this.contentModifier, this.label, this.leadingAction, this.trailingText, this.trailingAction, (q2.f0_2) obj, q2.p_2.G(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
