// Stand-in: Compose foundation's () -> Rect? provider of bring-into-view under an invented name (types only).
package support;

public interface RectProvider {
}
