// Stand-in: a compose foundation text context-menu session under its obfuscated name (headless: no menu is shown).
package d2;

public class g_2 {
}
