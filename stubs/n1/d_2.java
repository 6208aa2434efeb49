// Stand-in: a compose animation host under its obfuscated name (a composes it with an animation value).
package n1;

public interface d_2 {
    void a(c_2 animation, q2.f0_2 composer, int changed);
}
