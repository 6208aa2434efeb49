// Stand-in: Compose UI/foundation class d5.IntRect (a left, b top, c right, d bottom; b() height, c() width).
package d5;

public class IntRect {
    public int a;
    public int b;
    public int c;
    public int d;
    /** height. */
    public int b() { return d - b; }
    /** width. */
    public int c() { return c - a; }
}
