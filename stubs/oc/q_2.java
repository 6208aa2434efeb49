// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is S).
package oc;

public final class q_2 {
    public boolean S;
}
