// Stand-in: kotlinx.serialization.UnknownFieldException under another name (the real class is final), same message.
package kd;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }

    public i_2(String message) {
        super(message);
    }
}
