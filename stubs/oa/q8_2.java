// Stand-in: Compose UI/foundation class oa.q8_2 (headless; only the members the app calls).
package oa;

public class q8_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (type only: ItemListLambda2's navigation kind, which no app code builds). */
    public static void a(s6.i_2 entry, d3.b_2 saveableStateHolder, a3.m_2 content, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
