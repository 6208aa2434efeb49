// Stand-in: play-services-tasks' OnSuccessListener under an invented name (type only).
package tasks;

public interface CameraRequest {
    void onResult(Object result);
}
