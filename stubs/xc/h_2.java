// Stand-in: kotlin.time's InstantParseResult under its obfuscated name.
package xc;

public interface h_2 {
    d_2 toInstant();
}
