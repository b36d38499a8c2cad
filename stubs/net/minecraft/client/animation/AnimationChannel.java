// Plain stand-in for the game client's AnimationChannel: only what ModAnimationDefinitions
// calls, plus read access so a caller can play a channel back. Not the game's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * The keyframes that move one property of a part.
 *
 * @param target    what the channel moves
 * @param keyframes the keyframes, in time order
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
    /**
     * A property a channel can move.
     *
     * @param name the property's name: offset, rotation or scale
     */
    public record Target(String name) {
    }

    /** The properties a channel can move. */
    public static class Targets {
        /** The part's offset, valued by {@link KeyframeAnimations#m_253126_}. */
        public static final Target f_232250_ = new Target("offset");
        /** The part's rotation, valued by {@link KeyframeAnimations#m_253186_}. */
        public static final Target f_232251_ = new Target("rotation");
        /** The part's scale, valued by {@link KeyframeAnimations#m_253004_}. */
        public static final Target f_232252_ = new Target("scale");
    }

    /** Blends two keyframe values. */
    public interface Interpolation {
        /** Returns the value the given fraction (0 to 1) of the way from {@code from} to {@code to}. */
        Vector3f apply(Vector3f from, Vector3f to, float fraction);
    }

    /** The ways of blending keyframe values. */
    public static class Interpolations {
        /** Linear interpolation. */
        public static final Interpolation f_232229_ = (from, to, fraction) -> new Vector3f(from).lerp(to, fraction);
    }
}
