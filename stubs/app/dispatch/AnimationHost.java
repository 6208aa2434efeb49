// Stand-in: Compose graphics canvas holder of a DrawContext under an invented name (save/scope/target; headless, nothing is drawn).
package app.dispatch;

public class AnimationHost {
    public Object target = new app.core.MediaController();
    // The same transform under the name ScaledPainter uses.
    public Object controller = target;

    public long save() { return 0L; }

    public Scope scope() { return new Scope(); }

    public Scope lock() { return scope(); }

    public static class Scope {
        public void begin() { }

        public void acquire() { begin(); }
    }
}
