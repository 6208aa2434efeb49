// Stand-in: kotlinx.coroutines CompletableJob (Job() / SupervisorJob()) under its obfuscated name, over the real JobImpl.
package ad;

public class y1_2 extends kotlinx.coroutines.JobImpl implements cc.h_2 {
    private final boolean supervisor;

    public y1_2(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    /** A supervisor job is not cancelled by a failing child, as the real SupervisorJob. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
