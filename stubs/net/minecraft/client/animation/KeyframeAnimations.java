// Plain stand-in for the game client's KeyframeAnimations: only the value makers that
// ModAnimationDefinitions calls, keeping the numbers as given. Not the game's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Makes keyframe values. */
public final class KeyframeAnimations {
    private KeyframeAnimations() {
    }

    /** An offset value. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** A rotation value, in degrees. */
    public static Vector3f m_253186_(float x, float y, float z) {
        // Returns degrees unchanged here; the game's version converts them to radians.
        return new Vector3f(x, y, z);
    }

    /** A scale value. */
    public static Vector3f m_253004_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
