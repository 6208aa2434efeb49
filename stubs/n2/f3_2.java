// Stand-in (type only): material3 layout entry under its obfuscated name; only DispatchTask's dead kind 9 names it (headless: never run).
package n2;

public class f3_2 {
    public Object a;
    public java.util.List b;
    public q2.n1_2 c;
}
