// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, over the real one that
// Decoder.beginStructure returns (j = decodeElementIndex, d = Boolean, v = Int, k = Long, r = Double, f = String element,
// s = decodeSerializableElement, p = decodeNullableSerializableElement, m = endStructure). Of every decoder alias name.
package nd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike a real CompositeDecoder, which reads its own input, every method here forwards to real,
 * so this object keeps no decoding state of its own. Each short name and its full name make the
 * same call on real. decodeSequentially and decodeCollectionSize return real's answers rather than
 * the interface defaults of false and -1.
 */
public class a_2 implements kotlinx.serialization.encoding.CompositeDecoder, StructureDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int j(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public boolean d(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public int v(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long k(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public double r(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    public String f(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public Object s(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    public void m(SerialDescriptor d) { real.endStructure(d); }
    public SerializersModule b() { return real.getSerializersModule(); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
    @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
}
