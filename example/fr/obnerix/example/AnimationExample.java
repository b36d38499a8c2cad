/*
 * Looks up one animation definition by field name through reflection, then, for each time given
 * after the name, samples every channel of every part and prints one line per part listing each
 * channel's target and value. sample carries the playback rule on its own and the tests also call
 * it: it first wraps or clamps the time, then blends between the two keyframes around it using the
 * later keyframe's interpolation.
 */
package fr.obnerix.example;

import fr.obnerix.entity.animations.ModAnimationDefinitions;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/**
 * Does the game's part in playing a definition: samples it at the given times and prints each
 * part's pose. Usage: {@code AnimationExample NAME SECONDS...}, NAME being a definition of
 * {@link ModAnimationDefinitions}.
 */
public final class AnimationExample {
    /**
     * Locale.ROOT keeps '.' as the decimal mark on any system, and "0.###" prints at most three
     * decimals with trailing zeros dropped, so -17.5 prints as -17.5 and 2.0 as 2.
     */
    private static final DecimalFormat NUMBER = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private AnimationExample() {
    }

    /** Prints the pose of the named definition at each given time, or exits 1 for an unknown name. */
    public static void main(String[] args) throws IllegalAccessException {
        AnimationDefinition definition;
        try {
            // getField only finds public fields, and null works as the target because the field is
            // static; a missing first argument throws ArrayIndexOutOfBoundsException, and a field
            // of another type throws ClassCastException.
            definition = (AnimationDefinition) ModAnimationDefinitions.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println("ModAnimationDefinitions holds no definition named " + args[0]);
            System.exit(1);
            // Without this return the compiler would treat definition as possibly unassigned
            // below, since it cannot tell that exit never returns.
            return;
        }
        for (int i = 1; i < args.length; i++) {
            // A time that is not a number throws NumberFormatException, after the lines for
            // earlier times are already printed.
            float time = Float.parseFloat(args[i]);
            System.out.println("at " + args[i] + " s:");
            for (var part : definition.parts().entrySet()) {
                StringBuilder line = new StringBuilder("  ").append(part.getKey());
                for (AnimationChannel channel : part.getValue()) {
                    line.append(' ').append(channel.target().name()).append(' ')
                            .append(sample(definition, channel, time).toString(NUMBER));
                }
                System.out.println(line);
            }
        }
    }

    /**
     * The channel's value at the given time since the animation began: a looping definition wraps
     * the time by its length, one that does not holds its last pose past its length.
     */
    public static Vector3f sample(AnimationDefinition definition, AnimationChannel channel, float time) {
        // Walk lasts 4 s and loops, so 4.5 becomes 0.5; sit lasts 2 s and does not loop, so 5
        // becomes 2. A negative time stays negative either way and yields the first keyframe.
        float at = definition.looping() ? time % definition.length() : Math.min(time, definition.length());
        Keyframe[] keyframes = channel.keyframes();
        int next = 0;
        // The keyframes must be in time order; the scan stops at the first keyframe at or after
        // the time.
        while (next < keyframes.length && keyframes[next].seconds() < at) {
            next++;
        }
        // Covers times at or before the first keyframe and after the last, giving the nearest
        // end's value; a channel with no keyframes throws here.
        if (next == 0 || next == keyframes.length) {
            return keyframes[Math.max(next - 1, 0)].value();
        }
        Keyframe from = keyframes[next - 1];
        Keyframe to = keyframes[next];
        // The scan guarantees from.seconds() < at <= to.seconds(), so the divisor is positive and
        // the fraction lies in (0, 1]; at 0.5 s between keyframes at 0 s and 1 s it is 0.5.
        float fraction = (at - from.seconds()) / (to.seconds() - from.seconds());
        return to.interpolation().apply(from.value(), to.value(), fraction);
    }
}
