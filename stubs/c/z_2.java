// Stand-in: a merged library callback under an obfuscated name; kind 19 is the Play services OnSuccessListener that
// hands the task's result to an app function (m).
package c;

public class z_2 implements nc.e_2 {
    public final int kind;
    public final nc.e_2 block;

    public z_2(int kind, nc.e_2 block) {
        this.kind = kind;
        this.block = block;
    }

    /** The activity-result callback (kind 4) over the state holding the current callback. */
    public z_2(int kind, q2.v0_2 current) {
        this(kind, new nc.e_2() {
            @Override
            public Object m(Object result) {
                return ((nc.e_2) current.getValue()).m(result);
            }
        });
    }

    /** onActivityResult. */
    public void g(Object result) {
        block.m(result);
    }

    @Override
    public Object m(Object result) {
        return block.m(result);
    }

    /** Disposes the registration (type only: CoroutineTask2's kind 11 unregisters its apply observer). */
    public void f() {
    }
}
