// Plain stand-in for the game client's AnimationDefinition: only what ModAnimationDefinitions
// calls, plus read access so a caller can play a definition back. Not the game's code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A built animation: its length in seconds, whether it loops, and each part's channels.
 *
 * @param length  length in seconds
 * @param looping whether playback wraps around the length
 * @param parts   each part's channels, parts and channels in the order added
 */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> parts) {
    /** Builds an {@link AnimationDefinition} one channel at a time. */
    public static class Builder {
        private final float length;
        private boolean looping;
        /**
         * A LinkedHashMap keeps parts in the order first added; the game's builder uses a plain
         * hash map, so the order of its parts is not defined.
         */
        private final Map<String, List<AnimationChannel>> parts = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** Starts a definition that lasts the given number of seconds. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** Makes the definition loop. */
        public Builder m_232274_() {
            looping = true;
            return this;
        }

        /** Adds a channel to the named part, after any the part already has. */
        public Builder m_232279_(String part, AnimationChannel channel) {
            parts.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
            return this;
        }

        /** Returns the definition built so far. */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, parts);
        }
    }
}
