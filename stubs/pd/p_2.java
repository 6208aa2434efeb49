// Stand-in (type only): kotlinx.serialization JsonNames annotation under its obfuscated name; only DispatchTask's dead kind 15 names it (headless: never run).
package pd;

public @interface p_2 {
    String[] names();
}
