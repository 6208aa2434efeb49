// Stand-in: the protobuf-lite enum interface (getNumber under the name getCode) the merged ML Kit enums of app.core implement; type-only.
package app.core;

public interface Tag {
    int getCode();
}
