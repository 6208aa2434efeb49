// Stand-in: kotlinx.serialization.json.internal.StringOpsKt.printQuoted under its obfuscated name (hands on to the real one).
package qd;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
