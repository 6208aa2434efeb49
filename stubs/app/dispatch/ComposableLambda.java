// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name (a3.m_2 is canonical).
package app.dispatch;

public class ComposableLambda extends a3.m_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
