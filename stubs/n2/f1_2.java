// Stand-in (type only): a Material3 defaults holder under its obfuscated name (a = padding values); only DefectSuspendAction's dead kind 4 reads it.
package n2;

public final class f1_2 {
    public static s1.m1_2 a;

    private f1_2() {
    }
}
