// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name (real member names); nd.a_2 is the object.
package nd;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
