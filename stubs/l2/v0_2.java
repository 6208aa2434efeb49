// Stand-in (type only): foundation text selection's when-mapping under its obfuscated name; only DispatchTask's dead kind 5 names it (headless: never run).
package l2;

public final class v0_2 {
    public static final int[] $SwitchMap$a2$u0 = new int[app.ui.u0.values().length];
}
