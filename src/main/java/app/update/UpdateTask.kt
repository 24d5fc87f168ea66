package app.update

/* The APK check SuspendTask2 kind 0 runs (UpdateTask(updater, null, 1)): UpdateChecker, variant 1. */
typealias UpdateTask = UpdateChecker
