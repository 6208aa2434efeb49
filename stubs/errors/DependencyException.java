// Stand-in: org.koin.core.error.KoinApplicationAlreadyStartedException under the name errors.DependencyException
// (the real class is final; both are checked Exceptions with a message).
package errors;

public final class DependencyException extends Exception {
    public DependencyException(String message) {
        super(message);
    }
}
