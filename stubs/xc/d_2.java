// Stand-in: kotlin.time.Instant under its obfuscated name; the code only names the type (its one producer always throws).
package xc;

public final class d_2 {
    private d_2() {
    }
}
