// Stand-in: an ML Kit three-part tuple TupleHolder copies (first, second, third); type-only.
package app.core;

public final class ValueTriple {
    public Object first, second, third;
}
