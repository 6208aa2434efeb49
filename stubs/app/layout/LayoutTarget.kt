// Stand-in: types only. The tap target of MultiStepTask kind 5 (no caller builds it).
package app.layout

interface LayoutTarget
