// Stand-in: Play services OnCompleteListener under its obfuscated name (a = onComplete(task)).
package sa;

public interface b_2 {
    void a(k_2 task);
}
