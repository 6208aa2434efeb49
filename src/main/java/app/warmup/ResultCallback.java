/*
 * Callback with one method for each coded result and one for completion.
 */
package app.warmup;

public interface ResultCallback {
    void onResult(int code, Object result);

    void onComplete();
}
