/*
 * Stand-ins for androidx.compose.animation.core's Animatable (r.c_2; animateTo sets the target at
 * once) and AnimationSpec (any spec object; the stand-in animates nothing) under the names
 * app.animation.Animator and MotionSpec.
 */
package app.animation

typealias Animator = r.c_2

typealias MotionSpec = Any
