// Stand-in: concurrent-futures CallbackToFutureAdapter.Resolver under its obfuscated name (attachCompleter is e); type-only.
package i5;

public interface j {
    Object e(i_2 completer) throws Exception;
}
