// Stand-in: a Kotlin bound method reference under an invented name; a thin alias of app.functions.BoundMethodReference.
package app.common;

public class ViewModelActionRef extends app.functions.BoundMethodReference {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mergedIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, mergedIndex);
    }
}
