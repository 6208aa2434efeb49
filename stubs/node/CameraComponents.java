// Stand-in: Compose UI/foundation class node.CameraComponents (headless; only the members the app calls).
package node;

public class CameraComponents {
    public java.lang.Object cameraPipeLazy;
    public java.lang.Object cameraSettings;
    public java.lang.Object coordinator;
}
