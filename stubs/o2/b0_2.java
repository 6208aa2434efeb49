// Stand-in (type only): material3's CalendarMonth under its obfuscated name (e = startUtcTimeMillis), as ActionLambda2's library kind 21 reads it.
package o2;

public final class b0_2 {
    public final long e;

    public b0_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
