// Stand-in (type only): kotlinx.serialization JsonConfiguration under its obfuscated name; only DispatchTask's dead kind 15 names it (headless: never run).
package pd;

public class h_2 {
}
