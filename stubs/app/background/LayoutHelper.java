// Stand-in: R8-outlined StringBuilder/hashCode helpers of Kotlin data classes, under an invented name (members added as callers need them).
package app.background;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The R8 search-match outline (a0.e_2.B): value lower-cased with locale contains query. */
    public static boolean containsIgnoreCase(String value, java.util.Locale locale, String message, String query, boolean ignoreCase) {
        return a0.e_2.B(value, locale, message, query, ignoreCase);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String prefix, long value, String label, String text) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(text);
        return builder;
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    // Added for the licence classes (SavedLicenseState, Rejected, the licence requests and responses):

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int addHash(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, String value, int multiplier) {
        return addHash(hash, value, multiplier);
    }

    /** Appends a, label, b, then next (the middle of a data class toString). */
    public static void appendTwoFields(StringBuilder builder, String a, String label, String b, String next) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(next);
    }

    public static void appendAll(StringBuilder builder, String a, String label, String b, String next) {
        appendTwoFields(builder, a, label, b, next);
    }

    public static void appendLongField(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    /** Appends value and tail and returns the whole text. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        return appendTail(builder, value, tail);
    }

    public static String finishString(StringBuilder builder, String value, String tail) {
        return appendTail(builder, value, tail);
    }

    /** A builder holding prefix, a, label, b, then next (the start of a data class toString). */
    public static StringBuilder builderOf(String prefix, String a, String label, String b, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        appendTwoFields(builder, a, label, b, next);
        return builder;
    }

    public static StringBuilder startString(String prefix, String a, String label, String b, String next) {
        return builderOf(prefix, a, label, b, next);
    }

    // Added for the backup classes (BackupProduct, BackupCategory, BackupTransactionLog):

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** A builder holding prefix, value, label, then text (the start of a data class toString). */
    public static StringBuilder startBuilder(String prefix, long value, String label, String text) {
        return newBuilder(prefix, value, label, text);
    }

    public static void appendStringPairs(StringBuilder builder, String a, String b, String c, String d) {
        appendStrings(builder, a, b, c, d);
    }

    public static void appendLongPairs(StringBuilder builder, String label, long value, String next) {
        appendLong(builder, label, value, next);
    }

    // Added for TodaySalesPart:

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static void appendLabeled(StringBuilder builder, String label, long value, String next) {
        appendLong(builder, label, value, next);
    }

    public static void appendFields(StringBuilder builder, String label, long value, String next) {
        appendLong(builder, label, value, next);
    }

    /** Appends value and tail, then returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return appendTail(builder, value, tail);
    }

    // Added by nav (BottomNavTab.hashCode, the icon holders):

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int d(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** PathBuilder().moveTo(x, y): the start of an icon path. */
    public static t3.g_2 startPath(float x, float y) {
        t3.g_2 path = new t3.g_2(0);
        path.moveTo(x, y);
        return path;
    }

    /** A builder holding a, b, c, d and e in order (R8 outline of a string template). */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The same outline as hashString under PrinterOption's name. */
    public static int mixHash(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    /** The same outline as concat(a, b, c, d, e) under PrinterOption's name. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** prefix followed by value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** R8 outline of a data class's toString: appends label1, value1, label2, value2. */
    public static void appendTwo(StringBuilder builder, String label1, String value1, String label2, String value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }

    /** Same outline as startPath (a path builder begun with moveTo), under the names other icon files use. */
    public static t3.g_2 newPath(float x, float y) {
        return startPath(x, y);
    }

    public static t3.g_2 startAt(float x, float y) {
        return startPath(x, y);
    }

    // Added for AddProductSheetContent: R8 outlines of a layout node's setters (compose's Layout/ReusableComposeNode).

    /** A column node's measure policy, composition locals and composite key hash; returns the init block z applies. */
    public static Object i(Object composer, Object policy, Object composer2, Object locals, int keyHash) {
        runtime.Composer c = (runtime.Composer) composer;
        q2.p_2.E(policy, g4.g_2.f, c);
        q2.p_2.E(locals, g4.g_2.e, c);
        q2.p_2.E(Integer.valueOf(keyHash), g4.g_2.g, c);
        return g4.g_2.h;
    }

    /** The same for a row node. */
    public static Object j(Object composer, Object policy, Object composer2, Object locals, int keyHash) {
        return i(composer, policy, composer2, locals, keyHash);
    }

    /** The node's init block (from i or j), then its materialized modifier. */
    public static void z(Object composer, Object init, Object composer2, Object composer3, Object modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        q2.p_2.A(c, init);
        q2.p_2.E(modifier, g4.g_2.d, c);
    }
}
