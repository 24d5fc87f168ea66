/* window.metrics.WindowMetrics under the name DispatchFunction (kind 20) imports it by. */
package metrics

typealias WindowMetrics = window.metrics.WindowMetrics
