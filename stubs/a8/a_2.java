// Stand-in (type only): a kotlin reflection type provider under its obfuscated name; only DispatchTask's dead kind 21 names it (headless: never run).
package a8;

public class a_2 {
}
