// Stand-in (type only): an R8-merged semantics Function1 under its obfuscated name ((kind) ctor); only material3 library kinds no app code builds create one.
package td;

public final class f_2 implements nc.e_2 {
    public f_2(int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object m(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
