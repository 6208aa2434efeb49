// Stand-in: concurrent-futures AbstractResolvableFuture.Waiter under its obfuscated name; type-only.
package i5;

public final class g_2 {
    private g_2() {
    }
}
