// Stand-in (type only): Material3's date formatter under its obfuscated name (c = the pattern); only DefectSuspendAction's dead kind 4 names it.
package o2;

public class f0_2 {
    public String c;
}
