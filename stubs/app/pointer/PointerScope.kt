// Stand-in: types only. Compose's PointerInputScope (MultiStepTask kind 5, no caller builds it).
package app.pointer

interface PointerScope
