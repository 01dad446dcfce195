// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope: the real type.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
