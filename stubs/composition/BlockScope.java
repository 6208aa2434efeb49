// Stand-in: Compose runtime's source-information frames of a composition block under an invented name (types only; ActionTask 18).
package composition;

public class BlockScope {
    public java.util.List framesFor(Integer groupOffset) { return java.util.Collections.emptyList(); }
    public Object trailingInfo() { return null; }
}
