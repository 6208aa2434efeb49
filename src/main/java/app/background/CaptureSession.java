/*
 * Declares the operations of a camera capture session. Single, burst and repeating requests are
 * each submitted with a ShapeSpec listener and return an Integer. The session also reports its
 * input surface, configuration, closed state and whether it can reprocess. Because it extends
 * AutoCloseable, it works in try-with-resources.
 */
package app.background;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

public interface CaptureSession extends z.n1_2, AutoCloseable {
    Integer capture(android.hardware.camera2.CaptureRequest request, ShapeSpec listener) throws CameraAccessException;

    Integer captureBurst(List list, ShapeSpec listener) throws CameraAccessException;

    Surface getInputSurface();

    ConnectionInfo getSessionConfig();

    boolean isClosed();

    boolean isReprocessable();

    Integer setRepeatingBurst(List list, ShapeSpec listener) throws CameraAccessException;

    Integer setRepeatingRequest(android.hardware.camera2.CaptureRequest request, ShapeSpec listener) throws CameraAccessException;

    boolean startBurst(List list);
}
