// Stand-in: androidx.core.util.Consumer under its obfuscated name (a thin alias of the real interface).
package u5;

public interface a_2 extends androidx.core.util.Consumer {
}
