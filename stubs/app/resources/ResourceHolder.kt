// Stand-in: types only (CameraSuspendLambda kind 12, no caller builds it).
package app.resources

class ResourceHolder(@JvmField val first: app.background.ResourceOwner?, @JvmField val second: app.background.ResourceOwner?)
