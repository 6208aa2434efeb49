// Stand-in (type only): a material3 slot scope under its obfuscated name; only a library lambda kind no app code builds
// receives it.
package o2;

public interface d1_2 {
}
