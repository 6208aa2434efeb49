// Stand-in (type only): Compose TextFieldKeyInput under its obfuscated name (DispatchingLambda kind 1).
package a2;

public abstract class u1_2 {
    public Layout a;
    public w4.x_2 c;
    public boolean d;
    public Holder f;
    public Object g;
    public Flag h;
    public Holder i;
    public Keys j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public abstract void a(java.util.List<?> commands);

    public abstract static class Layout {
        public abstract Object d();
    }

    public static final class Holder {
        public Integer a;
    }

    public static final class Flag {
        public boolean e;
    }

    public abstract static class Keys {
        public abstract Command a(android.view.KeyEvent event);
    }

    public abstract static class Command {
        public boolean S;
    }
}
