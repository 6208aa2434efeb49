// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element is S).
package oc;

public final class r_2 {
    public float S;
}
