/*
 * Single-method callback that receives an x9.a_2 result.
 */
package common;

public interface ConnectionResultListener {

    void onResult(x9.a_2 result);

}
