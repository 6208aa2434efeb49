// Stand-in: a compose foundation text-selection state under its obfuscated name (type only: PanelDefaults' ring state;
// no app code calls PanelDefaults).
package l2;

public class l_2 {
    private l_2() {
        throw new UnsupportedOperationException();
    }
}
