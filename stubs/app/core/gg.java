// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name, over the real one that
// Encoder.beginStructure returns (B = shouldEncodeElementDefault, q = Boolean, u(index, value, d) = Int, v = Long, r = Double,
// y = String element, x = encodeSerializableElement, w = encodeNullableSerializableElement, A = endStructure). Of every encoder alias name.
package app.core;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each member hands its arguments unchanged to the wrapped encoder, except B, which always asks
 * about element 0 whatever element the caller means.
 */
public class gg implements kotlinx.serialization.encoding.CompositeEncoder, StructureEncoder, CompositeEncoder,
        support.StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public gg(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; the call sites keep no index (the JSON encoder reads none). */
    public boolean B(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    public void q(SerialDescriptor d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
    public void u(int i, int value, SerialDescriptor d) { real.encodeIntElement(d, i, value); }
    public void v(SerialDescriptor d, int i, long value) { real.encodeLongElement(d, i, value); }
    public void r(SerialDescriptor d, int i, double value) { real.encodeDoubleElement(d, i, value); }
    public void y(SerialDescriptor d, int i, String value) { real.encodeStringElement(d, i, value); }
    public void x(SerialDescriptor d, int i, SerializationStrategy s, Object value) { real.encodeSerializableElement(d, i, s, value); }
    public void w(SerialDescriptor d, int i, SerializationStrategy s, Object value) { real.encodeNullableSerializableElement(d, i, s, value); }
    public void A(SerialDescriptor d) { real.endStructure(d); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte value) { real.encodeByteElement(d, i, value); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short value) { real.encodeShortElement(d, i, value); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char value) { real.encodeCharElement(d, i, value); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int value) { real.encodeIntElement(d, i, value); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long value) { real.encodeLongElement(d, i, value); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float value) { real.encodeFloatElement(d, i, value); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double value) { real.encodeDoubleElement(d, i, value); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String value) { real.encodeStringElement(d, i, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) { real.encodeSerializableElement(d, i, s, value); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) { real.encodeNullableSerializableElement(d, i, s, value); }
}
