// Stand-in: javax.inject.Provider (Dagger's provider type; javax.inject is not on the compile class path) under the name inject.ValueSource.
package inject;

public interface ValueSource {
    Object get();
}
