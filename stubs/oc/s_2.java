// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is S).
package oc;

public final class s_2 {
    public int S;
}
