// Stand-in: the compose runtime's composition removal walker under its obfuscated name (e = the remember dispatcher; e(v1_2) releases a value).
package a3;

public class t_2 {
    public final r2.b_2 e = new r2.b_2();

    public void e(q2.v1_2 value) {
    }
}
