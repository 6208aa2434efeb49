// Stand-in: kotlin.text.CharsKt.checkRadix under a readable alias name (hands on to the real stdlib).
package text;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
