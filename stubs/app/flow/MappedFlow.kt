// Stand-in: a kotlinx flow operator object under an invented name, over its source flow. Its one use (app.collect.loadUser, which
// nothing calls) passes kind 1; the operator's body is not in the first commit, so the values pass unchanged.
package app.flow

import kotlinx.coroutines.flow.Flow

class MappedFlow(source: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : dd.h_2.Of(source)
