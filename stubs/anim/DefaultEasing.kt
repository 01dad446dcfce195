// Stand-in for Compose animation-core's FastOutSlowInEasing (the default easing): a value.
package anim

object DefaultEasing
