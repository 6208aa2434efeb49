package app.background;

/** Effect (lost lambda, kind 4): with no file to show, the export dialog's flag is turned off again. */
public final class Scheduler implements nc.g_2 {
    public final q2.v0_2 flag;
    public final int kind;

    public Scheduler(q2.v0_2 flag, kotlin.coroutines.Continuation completion, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /** ActionTask 15's kind 7 (material3's sheet hide after its dismiss; headless: nothing to animate). */
    public Scheduler(material.ImageAsset sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.flag = null;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind == 7) return kotlin.Unit.INSTANCE;
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
