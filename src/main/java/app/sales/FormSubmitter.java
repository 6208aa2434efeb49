package app.sales;

/**
 * Lost top-level function: the keyboard Done action of a three-field form (ComposeLambda2 kind 8). No code builds
 * that kind, so what it submits is not known and it only says so.
 */
public final class FormSubmitter {
    private FormSubmitter() {
    }

    public static void submit(l3.l_2 focusManager, q2.v0_2 firstState, nc.g_2 onSubmit, q2.v0_2 secondState, q2.v0_2 thirdState) {
        throw new UnsupportedOperationException("FormSubmitter.submit: not in the first commit");
    }
}
