// App code under a library name: the app's one-argument key and result selectors (app.background.TextActionMapper)
// that R8 merged into the Compose foundation class a0.f4_2. Kind 27 and 28 key History's transaction rows by id
// (LazyListBuilder2), kind 19 is ModuleLoader's result mapper; each hands on to TextActionMapper of the same kind.
package a0;

public class f4_2 implements nc.e_2 {
    private final app.background.TextActionMapper mapper;

    public f4_2(int kind) {
        this.mapper = new app.background.TextActionMapper(kind);
    }

    @Override
    public Object m(Object value) {
        return mapper.invoke(value);
    }
}
