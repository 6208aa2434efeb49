/*
 * Builds, once at class load, a fixed list of three Definition objects, each first passed to
 * define on a DefinitionFactory built with 17, 18 or 19, then turned into a List.
 */
package app.modules;

import java.util.List;

import definition.Definition;

import app.di.DefinitionFactory;
import kotlin.collections.ArraysKt;

public abstract class Definitions {
    public static final List definitionList;

    static {
        DefinitionFactory definitionFactory = new DefinitionFactory(17);
        Definition[] definitions = new Definition[3];
        definitionFactory.define(definitions[0] = new Definition());
        new DefinitionFactory(18).define(definitions[1] = new Definition());
        new DefinitionFactory(19).define(definitions[2] = new Definition());
        definitionList = ArraysKt.toList(definitions);
    }
}
