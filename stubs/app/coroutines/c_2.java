/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (minified under the
 * invented package app.coroutines): the plain object a ViewModel's closeables are synchronized on.
 */
package app.coroutines;

public class c_2 {
}
