// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name the merged encoder classes implement (encode is visit); type-only.
package visitors;

public interface ThrowingVisitor {
    void visit(Object value, Object context) throws java.io.IOException;
}
