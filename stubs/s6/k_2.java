// Stand-in (type only): navigation's back-stack event queue under its obfuscated name; only DispatchTask's dead kind 17 names it (headless: never run).
package s6;

public class k_2 {
    public final Object a = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow b;
}
