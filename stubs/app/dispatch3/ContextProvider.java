// Stand-in: navigation-compose's NavControllerSaver restore lambda under an invented name (kind 0: a new controller
// for the context; headless there is no saved state to restore into it).
package app.dispatch3;

public class ContextProvider implements nc.e_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object m(Object savedState) {
        return app.camera.zoom.s8_2.a(this.context);
    }
}
