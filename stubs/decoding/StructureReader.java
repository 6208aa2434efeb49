// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name (real member names); nd.a_2 is the object.
package decoding;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
