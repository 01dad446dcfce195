// Stand-in for Compose animation-core's AnimationState (valueState = its value state): a value holder.
package anim

class AnimState(val valueState: S.b0_2<Any?>)
