// Stand-in: the NullPointerException Kotlin's `!!` throws (here: an ExecutionException without a cause) under an invented name.
package base;

public class ExecutionFailure extends NullPointerException {
    public ExecutionFailure() {
        super();
    }
}
