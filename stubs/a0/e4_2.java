// Stand-in (type only): camera-pipe's concurrent-open request under its obfuscated name (DispatchingLambda kind 0; a = the camera, b = its peer ids).
package a0;

public abstract class e4_2 implements d2_2 {
    public Camera a;
    public java.util.List<z.o_2> b;

    public abstract static class Camera {
        public String a;
        public abstract void a(Object result);
    }
}
