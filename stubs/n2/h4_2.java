// Stand-in: a material3 composable content block (ModalBottomSheet's sheet content) under its obfuscated name (a(changed, composer) composes it).
package n2;

public interface h4_2 {
    void a(int changed, q2.f0_2 composer);
}
