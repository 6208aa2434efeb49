// Stand-in (type only): compose runtime source-information frames under its obfuscated name; only DispatchTask's dead kind 0 names it (headless: never run).
package app.core;

public final class ja_2 {
    public static java.util.ArrayList c(t2.g_2 reader, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }
}
