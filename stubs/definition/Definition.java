// Stand-in: org.koin.core.module.Module under the name definition.Definition (the real class is final, so this holds one).
package definition;

import org.koin.core.module.Module;

public final class Definition {
    public final Module module = new Module();
}
