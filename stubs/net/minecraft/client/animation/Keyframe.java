// Plain stand-in for the game client's Keyframe: only what ModAnimationDefinitions calls,
// plus read access. Not the game's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * One value of a channel at one time.
 *
 * @param seconds       time since the animation began
 * @param value         the value at that time
 * @param interpolation how the value is reached from the keyframe before
 */
public record Keyframe(float seconds, Vector3f value, AnimationChannel.Interpolation interpolation) {
}
