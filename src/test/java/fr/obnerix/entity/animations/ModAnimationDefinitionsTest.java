/*
 * Checks the three animation definitions: their length and looping flag, keyframe times, chosen
 * rotation values, which parts they name and the order of channels inside each part. It then plays
 * channels back through AnimationExample.sample to check blending, wrapping and holding. The
 * helpers flatten channels across parts or find one by part and target name, and every check reads
 * the built definitions through the record accessors.
 */
package fr.obnerix.entity.animations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.obnerix.example.AnimationExample;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModAnimationDefinitionsTest {
    /**
     * Flattens every part's channels into one list, in the map's iteration order.
     */
    private static List<AnimationChannel> channels(AnimationDefinition definition) {
        return definition.parts().values().stream().flatMap(List::stream).toList();
    }

    /**
     * A part that is absent makes get return null and throws NullPointerException; a part without
     * that target throws NoSuchElementException from orElseThrow.
     */
    private static AnimationChannel channel(AnimationDefinition definition, String part, String target) {
        return definition.parts().get(part).stream()
                .filter(channel -> channel.target().name().equals(target)).findFirst().orElseThrow();
    }

    private static Keyframe last(AnimationChannel channel) {
        return channel.keyframes()[channel.keyframes().length - 1];
    }

    /**
     * Only the x component is read, the axis every rotation check here compares.
     */
    private static float rotationAt(AnimationDefinition definition, String part, int keyframe) {
        return channel(definition, part, "rotation").keyframes()[keyframe].value().x;
    }

    @Test
    void walkLoopsOverFourSecondsAndEndsWhereItStarts() {
        AnimationDefinition walk = ModAnimationDefinitions.WALK;
        assertTrue(walk.looping());
        assertEquals(4F, walk.length());
        for (AnimationChannel channel : channels(walk)) {
            float[] times = new float[channel.keyframes().length];
            for (int i = 0; i < times.length; i++) {
                times[i] = channel.keyframes()[i].seconds();
            }
            // Every walk channel must have exactly five keyframes, one on each whole second from 0
            // to 4.
            assertArrayEquals(new float[] {0F, 1F, 2F, 3F, 4F}, times);
            // Equal first and last values mean wrapping from 4 s back to 0 s causes no jump.
            assertEquals(channel.keyframes()[0].value(), last(channel).value());
        }
        // At one second the front right and back left legs share a negative sign and the other
        // diagonal pair a positive one.
        assertEquals(-35F, rotationAt(walk, "front_right_leg", 1));
        assertEquals(-22F, rotationAt(walk, "back_left_leg", 1));
        assertEquals(23F, rotationAt(walk, "front_left_leg", 1));
        assertEquals(33F, rotationAt(walk, "back_right_leg", 1));
    }

    @Test
    void sleepHoldsEveryPoseButTheBodyScale() {
        AnimationDefinition sleep = ModAnimationDefinitions.SLEEP;
        assertTrue(sleep.looping());
        assertEquals(2F, sleep.length());
        AnimationChannel bodyScale = channel(sleep, "body", "scale");
        // The body part must carry the scale channel and nothing else.
        assertEquals(List.of(bodyScale), sleep.parts().get("body"));
        // The scale dips below 1 at the middle keyframe and returns to the start value by the end.
        assertTrue(bodyScale.keyframes()[1].value().x < 1F);
        for (AnimationChannel channel : channels(sleep)) {
            assertEquals(0F, channel.keyframes()[0].seconds());
            assertEquals(2F, last(channel).seconds());
            assertEquals(channel.keyframes()[0].value(), last(channel).value());
            // Body scale has start, middle and end keyframes; every other channel has just two
            // equal ones, so it holds one pose throughout.
            assertEquals(channel == bodyScale ? 3 : 2, channel.keyframes().length);
        }
        assertEquals(-4.8F, channel(sleep, "whole", "offset").keyframes()[0].value().y);
    }

    @Test
    void sitRunsOnceOverTwoSecondsDownToTheBackLegs() {
        AnimationDefinition sit = ModAnimationDefinitions.SIT;
        // Not looping means sample clamps times past 2 s to the final pose instead of wrapping.
        assertFalse(sit.looping());
        assertEquals(2F, sit.length());
        for (AnimationChannel channel : channels(sit)) {
            assertEquals(0F, channel.keyframes()[0].seconds());
            assertEquals(2F, last(channel).seconds());
        }
        assertEquals(-90F, rotationAt(sit, "back_right_leg", 1));
        assertEquals(-90F, rotationAt(sit, "back_left_leg", 1));
    }

    @Test
    void everyPartIsKnownAndOrdersItsChannelsOffsetRotationScale() {
        List<String> order = List.of("offset", "rotation", "scale");
        Set<String> parts = Set.of("head", "body", "front_right_leg", "front_left_leg",
                "back_right_leg", "back_left_leg", "whole");
        for (AnimationDefinition definition : List.of(ModAnimationDefinitions.WALK,
                ModAnimationDefinitions.SLEEP, ModAnimationDefinitions.SIT)) {
            for (Map.Entry<String, List<AnimationChannel>> part : definition.parts().entrySet()) {
                assertTrue(parts.contains(part.getKey()), part.getKey());
                // Mapping targets to their place in order and requiring the list to equal its
                // sorted, deduplicated copy demands strictly increasing ranks: [1, 2] passes,
                // while [2, 1] and [1, 1] fail.
                List<Integer> ranks = part.getValue().stream().map(c -> order.indexOf(c.target().name())).toList();
                assertEquals(ranks.stream().sorted().distinct().toList(), ranks, part.getKey());
            }
        }
    }

    @Test
    void playbackBlendsWrapsLoopsAndHoldsTheLastPose() {
        AnimationChannel walkLeg = channel(ModAnimationDefinitions.WALK, "front_right_leg", "rotation");
        // Halfway between the 0 s keyframe and the -35 at 1 s gives -17.5, which also pins the
        // starting rotation at 0.
        assertEquals(new Vector3f(-17.5F, 0F, 0F), AnimationExample.sample(ModAnimationDefinitions.WALK, walkLeg, 0.5F));
        // 4.5 s wraps by the 4 s length to 0.5 s, giving the same value as the line above.
        assertEquals(new Vector3f(-17.5F, 0F, 0F), AnimationExample.sample(ModAnimationDefinitions.WALK, walkLeg, 4.5F));
        AnimationChannel sitLeg = channel(ModAnimationDefinitions.SIT, "back_left_leg", "rotation");
        // 5 s clamps to the 2 s length, returning the final keyframe's -90.
        assertEquals(new Vector3f(-90F, 0F, 0F), AnimationExample.sample(ModAnimationDefinitions.SIT, sitLeg, 5F));
    }
}
