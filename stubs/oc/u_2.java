// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is S).
package oc;

public final class u_2<T> {
    public T S;
}
