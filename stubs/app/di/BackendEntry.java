// Stand-in: a library map entry under the name DefinitionFactory kinds 0-1 give it (app.di.BackendEntry); only its value.
package app.di;

public class BackendEntry {
    public Object value;
}
