// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented package.
package oc;

public final class IntRef {
    public int element;
}
