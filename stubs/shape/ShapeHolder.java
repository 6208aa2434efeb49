// Stand-in (type only): the shape source StateFlowCollector's kind 0 reads (shape(), proxy); no app code builds one.
package shape;

public final class ShapeHolder {
    public Object proxy;

    private ShapeHolder() {
        throw new UnsupportedOperationException();
    }

    public Object shape() {
        throw new UnsupportedOperationException();
    }
}
