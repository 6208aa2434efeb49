// Headless material3 stand-in: the layout scopes a material component hands to its content lambdas (the ui stand-in's
// RowScopeInstance s1.t1_2.a and ColumnScopeInstance s1.w_2.a; PaddingValues s1.m1_2 for Scaffold's content).
package n2;

final class Scopes {
    private static final s1.m1_2 NO_PADDING = new s1.m1_2(0f, 0f, 0f, 0f);

    private Scopes() {
    }

    /** RowScopeInstance (button content scope). */
    static Object row() {
        return s1.t1_2.a;
    }

    /** ColumnScopeInstance (card, sheet and menu content scope). */
    static Object column() {
        return s1.w_2.a;
    }

    /** The PaddingValues handed to Scaffold's content: PaddingValues(0.dp). */
    static Object padding() {
        return NO_PADDING;
    }
}
