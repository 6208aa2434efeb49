package app.checkout;

/**
 * The app's flat card under the name StoreContentBlock and a9.g_2 call (the class was lost from the first commit): the
 * first commit's FlatCard (AppDialogsKt.ContentCard), a column of content with padding on a coloured, optionally
 * clickable surface.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void FlatCard(g3.q_2 modifier, Object shape, long color, long contentColor, float elevation, nc.a_2 onClick,
            s1.k1_2 padding, a3.m_2 content, q2.f0_2 composer, int changed, int defaults) {
        AppDialogsKt.FlatCard(modifier, (n3.q0_2) shape, color, contentColor, elevation, onClick, padding, content, composer, changed, defaults);
    }
}
