// Stand-in (type only): compose runtime's ComposeStackTrace result under its obfuscated name; only DispatchTask's dead kind 0 names it (headless: never run).
package app.trace;

public class a_2 {
    public a_2(java.util.List frames, boolean active) {
    }
}
