/*
 * Stand-in for a state of a mode and an option under the names state.ViewState, ViewMode and
 * ViewOption (LambdaDispatch kinds 19 and 20 replace one of them by copy).
 */
package state

interface ViewMode

interface ViewOption

data class ViewState(val mode: ViewMode? = null, val option: ViewOption? = null)
