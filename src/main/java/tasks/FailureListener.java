package tasks;

/** Called when a task fails with an exception. */
public interface FailureListener {
  void onFailure(Exception e);
}
