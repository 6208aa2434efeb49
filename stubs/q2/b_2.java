// Stand-in: Compose runtime class q2.b_2 (a pending frame awaiter: a is its continuation, b the callback).
package q2;

public class b_2 {
    public kotlinx.coroutines.CancellableContinuation a;
    public nc.e_2 b;
}
