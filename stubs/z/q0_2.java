// Stand-in: camera-pipe's CameraExtensionMetadata under its obfuscated name (type only: no app code opens an extension session).
package z;

public interface q0_2 {
}
