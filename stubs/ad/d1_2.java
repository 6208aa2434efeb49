// Stand-in: kotlinx.coroutines.Job under its obfuscated name (the project's copies of kotlinx internals name it).
package ad;

public interface d1_2 extends kotlinx.coroutines.Job {
}
