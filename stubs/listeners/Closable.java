// Stand-in: an ML Kit logging callback under an invented name; type-only.
package listeners;

public interface Closable {
}
