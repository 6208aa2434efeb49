// Stand-in: kotlinx.serialization.json.Json under an invented name; pd.c_2 is the object.
package app.json;

public interface ConfiguredJson extends JsonFormat {
}
