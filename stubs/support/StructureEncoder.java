// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; see app.core.StructureEncoder and app.core.gg.
package support;

public interface StructureEncoder extends app.core.StructureEncoder {
}
