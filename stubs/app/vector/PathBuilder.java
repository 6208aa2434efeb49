// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable alias name (part of the builder chain; see vectorgraphics.PathNodeBuilder).
package app.vector;

public class PathBuilder extends app.graphics.vector.PathBuilder {
}
