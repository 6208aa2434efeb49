/*
 * Captures every argument for a call to m1.m_2.c, so that j can repeat the call with a composer
 * passed in later. Each call to j casts its first argument to q2.f0_2 and forwards the stored
 * values unchanged, except changed.
 */
package app.data;

public final class ScreenContentLambda implements nc.g_2 {
    public final s3.b_2 painter;
    public final String text;
    public final g3.q_2 modifier;
    public final g3.d_2 alignment;
    public final float alpha;
    public final n3.t_2 colorFilter;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(s3.b_2 painter, String str, g3.q_2 modifier, g3.d_2 alignment, float f, n3.t_2 colorFilter, int i, int i2) {
        this.painter = painter;
        this.text = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The second argument is not read; every call returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        // The lowest bit of changed is forced on before q2.p_2.G, so a stored 4 goes in as 5.
        int updatedChanged = q2.p_2.G(this.changed | 1);
        m1.m_2.c(this.painter, this.text, this.modifier, this.alignment, this.alpha, this.colorFilter, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
