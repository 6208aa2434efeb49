// Stand-in: kotlinx.coroutines.selects.SelectInstance under its obfuscated name.
package id;

public interface d_2 {
}
