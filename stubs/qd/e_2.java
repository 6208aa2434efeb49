// Stand-in: kotlinx.serialization's byte-array pool under an obfuscated name (U the instance, f = release); nothing is pooled.
package qd;

public class e_2 {
    public static final e_2 U = new e_2();

    public void f(byte[] array) {
    }
}
