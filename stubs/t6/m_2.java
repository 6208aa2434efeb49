// Stand-in (type only): navigation NavigatorState under its obfuscated name (e pop, c markTransitionComplete); only DispatchTask's dead kind 19 names it (headless: never run).
package t6;

public class m_2 {
    public void e(s6.i_2 entry, boolean saveState) {
    }

    public void c(s6.i_2 entry) {
    }
}
