// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the $serializer classes implement it).
package serializers;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
