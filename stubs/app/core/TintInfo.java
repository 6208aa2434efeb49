// Stand-in: an ML Kit option value LayerSpec holds; type-only.
package app.core;

public final class TintInfo {
}
