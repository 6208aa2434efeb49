// Stand-in: androidx.compose.material3.internal.ParentSemanticsNode (a semantics modifier node; h0 is its flag).
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends m1.n_2 {
}
