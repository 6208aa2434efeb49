// Stand-in: concurrent-futures ResolvableFuture under its obfuscated name; type-only.
package i5;

public final class n_2 extends h_2 {
}
