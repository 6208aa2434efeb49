// Headless material3 stand-in: the layout scopes a material component hands to its content lambdas.
// The scope objects belong to the ui stand-in (s1): RowScopeInstance s1.t1_2.a, ColumnScopeInstance s1.w_2.a, PaddingValues
// s1.m1_2. They are looked up by name so that this file does not depend on which of ui's classes are in the build yet.
package n2;

final class Scopes {
    private static Object row, column, padding;

    private Scopes() {
    }

    /** RowScopeInstance (button content scope). */
    static Object row() {
        if (row == null) row = staticField("s1.t1_2", "a");
        return row;
    }

    /** ColumnScopeInstance (card, sheet and menu content scope). */
    static Object column() {
        if (column == null) column = staticField("s1.w_2", "a");
        return column;
    }

    /** The PaddingValues handed to Scaffold's content: PaddingValues(0.dp). */
    static Object padding() {
        if (padding == null) {
            try {
                padding = Class.forName("s1.m1_2").getConstructor(float.class, float.class, float.class, float.class).newInstance(0f, 0f, 0f, 0f);
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        }
        return padding;
    }

    private static Object staticField(String className, String name) {
        try {
            return Class.forName(className).getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
