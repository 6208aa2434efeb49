// Stand-in: a resolved immutable typeface result of compose ui text under its obfuscated name (type only: S the typeface).
package v4;

public final class e0_2 {
    public Object S;
}
