/*
 * Forwards a two-argument call to SettingsViewModel.updateBatchRow, turning the first argument
 * into a long row id and passing the second on as the transform.
 */
package app.database.internal;

/** ScanPanel's two-argument function reference (kind 2: the view model's updateBatchRow(rowId, transform)). */
public final class ReferenceLambda extends oc.h_2 implements nc.g_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedIndex);
        this.kind = kind;
    }

    /**
     * Either cast throws if an argument has another type, and kind is not read.
     */
    @Override
    public Object j(Object first, Object second) {
        ((app.actions.SettingsViewModel) this.T).updateBatchRow(((Number) first).longValue(), (kotlin.jvm.functions.Function1) second);
        return kotlin.Unit.INSTANCE;
    }
}
