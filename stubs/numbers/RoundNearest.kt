// Stand-in for Kotlin stdlib's kotlin.math.roundToInt under the invented name numbers.roundNearest.
package numbers

import kotlin.math.roundToInt

fun roundNearest(value: Float): Int = value.roundToInt()
