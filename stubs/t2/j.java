// Stand-in (type only): compose runtime slot-table group helpers under its obfuscated name; only DispatchTask's dead kind 0 names it (headless: never run).
package t2;

public final class j {
    public static int b(int[] groups, int group) {
        return 0;
    }
}
