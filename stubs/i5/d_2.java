// Stand-in: concurrent-futures AbstractResolvableFuture.Listener under its obfuscated name; type-only.
package i5;

public final class d_2 {
    private d_2() {
    }
}
