// Stand-in: profileinstaller's DiagnosticsCallback under its obfuscated name (type only).
package hb;

public interface a_2 {
}
