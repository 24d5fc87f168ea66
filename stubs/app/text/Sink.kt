/* Stand-in for the queue ResumeTask drains (poll() gives the next value, null when empty) under the name app.text.Sink: java.util.Queue. */
package app.text

typealias Sink = java.util.Queue<Any?>
