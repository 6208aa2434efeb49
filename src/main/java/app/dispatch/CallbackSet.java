package app.dispatch;

import kotlin.Function;
import lambdas.ActionHandler;
import lambdas.ContentFunction4;
import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda14;
import lambdas.Lambda2;
import lambdas.Lambda3;
import lambdas.Lambda5;
import lambdas.Lambda7;
import lambdas.ValueCallback;

/**
 * Combines the lambda arity interfaces with Function; it declares no members of its own.
 */
public interface CallbackSet extends Lambda2, Lambda3, ContentFunction4, Lambda1, Lambda5, ValueCallback, Lambda7, ActionHandler, Lambda0, Lambda14, Function {
}
