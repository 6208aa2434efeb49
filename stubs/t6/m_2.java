// Stand-in (type only): navigation NavigatorState under its obfuscated name; only DispatchTask's dead kind 19 names it (headless: never run).
package t6;

public class m_2 {
    public void e(s6.i_2 entry, boolean saveState) {
    }
}
