// Stand-in: camera-pipe's session configuration wrapper under an invented name (type only).
package app.background;

public interface ConnectionInfo {
}
