// Stand-in: the obfuscated name of the app's merged one-argument function reference, app.background.DispatchingLambda
// (same two constructors: arity, bound receiver, owner, name, signature, flags, extra flags, dispatch id; and
// (PrinterViewModel, dispatch id)); thin over it.
package a0

open class y3_2 : app.background.DispatchingLambda {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int, dispatchId: Int) :
        super(arity, receiver, owner, name, signature, flags, extraFlags, dispatchId)

    constructor(printerVm: app.actions.PrinterViewModel, dispatchId: Int) : super(printerVm, dispatchId)
}
