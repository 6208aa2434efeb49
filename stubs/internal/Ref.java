// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package internal;

public final class Ref {
    public Object element;
}
