/*
 * A callback that receives a task after it completes successfully.
 */
package tasks;

public interface SuccessListener {

  void onSuccess(ProductFooterLambda task);
}
