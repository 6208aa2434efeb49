// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented package.
package oc;

public final class ObjectRef {
    public Object element;
}
