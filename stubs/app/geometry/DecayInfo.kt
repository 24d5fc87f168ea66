/* Stand-in for androidx.compose.ui.geometry.Offset (w1.a_2; packed = a_3) under the name app.geometry.DecayInfo. */
package app.geometry

typealias DecayInfo = w1.a_2
