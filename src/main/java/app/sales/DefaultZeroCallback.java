package app.sales;

/**
 * The result callback KeyboardSubmitActions mode 1 hands to its submit handler (lost from the first commit). No built
 * code creates KeyboardSubmitActions (its caller TextFieldContent is not in the build), so the body is not written.
 */
public final class DefaultZeroCallback implements nc.e_2 {
    public DefaultZeroCallback(int kind, Object captured) {
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("DefaultZeroCallback: not in the first commit");
    }
}
