// Stand-in: kotlinx.coroutines.sync's lock waiter (a cancellable continuation with its owner) under its obfuscated name.
package jd;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
