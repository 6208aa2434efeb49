package app.checkout;

/**
 * The app's flat card: a column of content with padding on a coloured, optionally clickable
 * surface. The first commit lost its body; the headless build draws nothing, so it emits one node
 * (clickable when onClick is given) and composes the content in a ColumnScope.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void FlatCard(g3.q_2 modifier, Object shape, long color, long contentColor, float elevation, nc.a_2 onClick,
            s1.k1_2 padding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
        g3.q_2 cardModifier = modifier == null ? g3.n_2.b : modifier;
        if (onClick != null) {
            cardModifier = cardModifier.c(headless.Info.click(onClick, true, "card"));
        }
        headless.Emit.node(composer, cardModifier, () -> content.h(s1.w_2.a, composer, 0));
    }
}
