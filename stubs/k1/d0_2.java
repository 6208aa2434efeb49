// Stand-in: a composable content block of compose foundation text under its obfuscated name (a(changed, composer) composes it).
package k1;

public interface d0_2 {
    void a(int changed, q2.f0_2 composer);
}
