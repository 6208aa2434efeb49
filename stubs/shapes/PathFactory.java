// Stand-in: an R8 outline of PathBuilder().moveTo(x, y) under a readable alias name.
package shapes;

public final class PathFactory {
    private PathFactory() {
    }

    public static t3.g_2 startAt(float x, float y) {
        t3.g_2 path = new t3.g_2(0);
        path.k(x, y);
        return path;
    }
}
