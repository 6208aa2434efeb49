// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented package.
package oc;

public final class FloatRef {
    public float element;
}
