// Stand-in: compose animation-core's SemanticsPropertyKey-like key under its obfuscated name (type only).
package k1;

public class l_2 {
}
