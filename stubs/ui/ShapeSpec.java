// Stand-in: androidx.compose.ui.platform.ComposeView under an alias name: hosts the headless composition (root g4.h0_2
// node, g4.f2_2 applier); composes its content once attached to the window, disposes it when detached.
package ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ShapeSpec extends FrameLayout {
    public final g4.h0_2 root = new g4.h0_2();
    private q2.Composition composition;
    private Object content;
    private Object parentContext;

    public ShapeSpec(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) composition = new q2.Composition((q2.a_2) (Object) new g4.f2_2(root));
        Object body = content;
        q2.m1_2[] locals = hostLocals(this);
        composition.setContent(new q2.Restart((c, changed) -> {
            q2.p_2.b(locals, body, (runtime.Composer) c, 0);
            return null;
        }));
    }

    /** The composition, once composed (null before). */
    public q2.Composition composition() {
        return composition;
    }

    /** The platform locals the view provides: LocalContext, and LocalLifecycleOwner when its context is one (the activity). */
    static q2.m1_2[] hostLocals(View view) {
        Context context = view.getContext();
        if (!(context instanceof androidx.lifecycle.LifecycleOwner)) return new q2.m1_2[] {h4.k0_2.b.a(context)};
        return new q2.m1_2[] {h4.k0_2.b.a(context), app.viewstate.LocalLifecycleOwner.owner.a(context)};
    }
}
