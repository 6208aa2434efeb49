// Stand-in: Compose graphics canvas holder of a DrawContext under an invented name (save/scope/target; headless, nothing is drawn).
package app.dispatch;

public class AnimationHost {
    public Object target = new app.core.MediaController();

    public long save() { return 0L; }

    public Scope scope() { return new Scope(); }

    public static class Scope {
        public void begin() { }
    }
}
