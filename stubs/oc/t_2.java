// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is S).
package oc;

public final class t_2 {
    public Object S;
}
