// Stand-in: compose foundation's CoreTextFieldRootBox (the box around a legacy text field and its selection handles) under an invented name; headless it only composes the content.
package app.ui;

public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(g3.q_2 modifier, l2.t0_2 state, a3.m_2 content, q2.f0_2 composer, int changed) {
        content.j(composer, Integer.valueOf(0));
    }
}
