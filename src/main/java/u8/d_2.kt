package u8

/* The suspend predicate { it } on a Boolean (ActionSuspendLambda kind 7's first { ... }) under its minified name. */
typealias d_2 = app.ui2.BooleanSuspendLambda
