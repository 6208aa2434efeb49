// Stand-in: javax.inject.Provider (as shaded by datatransport) under its obfuscated name.
package xb;

public interface a_2<T> {
    T get();
}
