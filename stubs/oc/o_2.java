// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package oc;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
