// Stand-in: kotlinx.serialization.UnknownFieldException under another name (the real class is final), same message.
package serial;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownIndexException(String message) {
        super(message);
    }
}
