// Stand-in: a compose pointer event's type under an obfuscated name (a: the type code; type only).
package a4;

public class k0_2 {
    public int a;
}
