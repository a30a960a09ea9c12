/*
 * Defines six keyframe animations over the bone names listed in Modelredstonemonster: idle,
 * attack, walk, dead, shoot and summon. Each is one builder chain that starts with m_232275_ and a
 * length, adds one AnimationChannel per m_232279_ call keyed by bone name, and ends with
 * m_232282_. Every key uses Interpolations.f_232229_. f_232251_ channels take values from
 * m_253186_ and f_232250_ channels take them from m_253126_. Within one definition a bone gets at
 * most one channel per target, and keys are listed in rising time order.
 */
package net.mcreator.isacsraid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the six finished definitions, each built once when the class initializes.
 * Time-0 values match across definitions for every bone and target they share except bone6
 * f_232250_, which starts at (0, 0, 1) in attack and walk but at (0, 0, 0) in dead, shoot and
 * summon. Matching examples are bone5 at -12.5, bone9 and bone20 at -17.269, and bone8 at
 * (-17.2691, -4.2936, -6.1552). Changing a starting value in one definition and not the others
 * makes them begin from different poses.
 */
public class RedstonemonsterAnimation {
	/**
	 * Calls m_232274_, as walk does. The value 4.48 equals the last key time of every multi-key
	 * channel, and each of those channels has equal first and last keys, so the value at 4.48
	 * equals the value at 0. Only six bones move, each out and back once. bone8 and bone19 turn 10
	 * further on x, for example from -17.269 to -27.269 at 1.96. bone20 turns about 8.9 to
	 * -26.1552 and bone9 turns 7.5 to -24.769, both at 1.96. bone4 goes from 7.5 to 15 at 2.2, and
	 * bone6 from 12.5 to 17.5 at 1.68. Their peaks fall at 1.68, 1.96 and 2.2 rather than at one
	 * shared time. Every other channel has a single key at 0 and sets a fixed value. Examples are
	 * bone10 (14.1327, 5.0785, 23.1299), bone12 z -10 and bone23 z 17.5. Attack and walk use these
	 * same values as their first keys, so changing one here and not there makes the pose differ
	 * between definitions. bone8 and bone19 rotations flip the sign of y and z, (-17.2691,
	 * -4.2936, -6.1552) against (-17.269, 4.2936, 6.1552). Idle has no channel for bone, bone2 or
	 * bone3.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.48F).m_232274_()
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 4.2936f, 6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.96f, KeyframeAnimations.m_253186_(-27.269f, 4.2936f, 6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(-17.269f, 4.2936f, 6.1552f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.96f, KeyframeAnimations.m_253186_(-26.1552f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(9.1327f, -5.0785f, -23.1299f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0,  17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(15f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.68f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.2691f, -4.2936f, -6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.96f, KeyframeAnimations.m_253186_(-27.2691f, -4.2936f, -6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(-17.2691f, -4.2936f, -6.1552f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.96f, KeyframeAnimations.m_253186_(-24.769f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.48f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 2, -1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(14.1327f, 5.0785f, 23.1299f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.2417f, 0.2215f, 20.349f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.2475f, -3.7144f, -24.3044f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * No m_232274_ call and no bone2 channel. Every channel ends at 3.36, the m_232275_ length, on
	 * its first-key value. The shared times 0, 1.4, 1.76, 1.92, 2.32 and 3.36 give a 1.4 move, a
	 * hold, a 0.16 jump, a hold and a 1.04 return. bone4 f_232251_ x, for example, runs 7.5,
	 * -22.5, -22.5, 45, 45, 7.5, moving 67.5 in the jump. Channels without a 1.92 key, such as
	 * bone10, bone12 and bone23, keep their 1.4 value through 2.32. bone7 and bone13 mirror y and
	 * z at 1.4 but reach x values of -72.6735 and -95.1735 at 1.92.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.36f)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 0, 7), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 0, 7), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 0, 7), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 0, 7), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 0, 3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 0, 3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 0, 3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 0, 3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(45f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, -3, -3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, -3, -3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, -3, -3),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-50f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-50f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 3, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 3, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 3, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-157.6735f, 2.8631f, -6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-157.6735f, 2.8631f, -6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-72.6735f, 2.8631f, -6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-72.6735f, 2.8631f, -6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, -10, -13), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, -10, -13), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.2691f, -4.2936f, -6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-17.7717f, -0.5168f, 5.7733f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.7717f, -0.5168f, 5.7733f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-27.7717f, -0.5168f, 5.7733f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-27.7717f, -0.5168f, 5.7733f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.2691f, -4.2936f, -6.1552f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-32.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-32.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 2, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 2, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 2, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 5, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 5, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 2, -1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(14.1327f, 5.0785f, 23.1299f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(14.9455f, -1.2926f, 47.3304f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(14.9455f, -1.2926f, 47.3304f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(14.9455f, -1.2926f, 47.3304f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(14.1327f, 5.0785f, 23.1299f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.2417f, 0.2215f, 20.349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-14.5512f, 9.353f, 51.6859f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-14.5512f, 9.353f, 51.6859f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-14.5512f, 9.353f, 51.6859f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.2417f, 0.2215f, 20.349f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, 0, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(0, 0, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(0, 0, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-157.6735f, -2.8631f, 6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-157.6735f, -2.8631f, 6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-95.1735f, -2.8631f, 6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-95.1735f, -2.8631f, 6.9349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, -10, -13), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, -10, -13), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 4.2936f, 6.1552f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-17.7512f, -1.0093f, -10.5349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.7512f, -1.0093f, -10.5349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-2.7512f, -1.0093f, -10.5349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-2.7512f, -1.0093f, -10.5349f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.269f, 4.2936f, 6.1552f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-17.8111f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.8111f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92f, KeyframeAnimations.m_253186_(-32.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-32.269f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.269f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 2, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 2, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 2, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 5, -2),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 5, -2),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(0, 2, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(9.1327f, -5.0785f, -23.1299f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(20.4228f, 0.5895f, -55.1703f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(20.4228f, 0.5895f, -55.1703f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(20.4228f, 0.5895f, -55.1703f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(9.1327f, -5.0785f, -23.1299f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 17.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(0, 0,  47.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(0, 0,  47.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(0, 0,  47.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(0, 0,  17.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.2475f, -3.7144f, -24.3044f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-5.5472f, -5.9657f, -44.2504f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76f, KeyframeAnimations.m_253186_(-5.5472f, -5.9657f, -44.2504f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(-5.5472f, -5.9657f, -44.2504f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.36f, KeyframeAnimations.m_253186_(-7.2475f, -3.7144f, -24.3044f), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
	/**
	 * Apart from idle, this is the only chain that calls m_232274_. The shared key times are 0,
	 * 1.24, 2.72, 3.96, 5.16 and 5.8. The gaps between them are 1.24, 1.48, 1.24, 1.2 and 0.64, so
	 * the last segment is about half as long as the others; bone, for example, covers 17.5 back to
	 * 0 in 0.64. Moving bones alternate between two values at the four inner keys. bone rotation x
	 * is -12.5 at 1.24 and 3.96 and 17.5 at 2.72 and 5.16, and bone2 follows the opposite pattern
	 * with 10 and -7.5. bone7 has 5 and -25 while bone13 has -25 and 5 at the same times, so the
	 * two are always on opposite values. bone6 does not repeat exactly: 20 then 10, then 17.5 then
	 * 10. bone3 rotation swings on z between 5 and -2.5. Every channel has equal first and last
	 * keys, so the value at 5.8 matches the value at 0. Most channels have just two equal keys at
	 * 0 and 5.8, using the same values idle sets. The bone7 and bone13 translations have four
	 * all-zero keys.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(5.8F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.1327F, 5.0785F, 23.1299F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(14.1327F, 5.0785F, 23.1299F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2417F, 0.2215F, 20.349F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-17.2417F, 0.2215F, 20.349F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.24F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.1327F, -5.0785F, -23.1299F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(9.1327F, -5.0785F, -23.1299F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.2475F, -3.7144F, -24.3044F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.8F, KeyframeAnimations.m_253186_(-7.2475F, -3.7144F, -24.3044F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * There is no m_232274_ call, and unlike the other definitions the channels do not come back
	 * to their first-key values. Every channel with a key at 0.96 repeats that value at 1.6, so
	 * the pose reached at 0.96 is the one held for the last 0.64. bone rotation reaches (-27.1916,
	 * -3.8102, -9.2525) at 0.44, then turns 45 further on x to -72.1916 by 0.96. In that same 0.44
	 * to 0.96 span, its translation drops to (0, -16, 5), and bone2 and bone3 translations drop to
	 * -15 and -19 on y. bone6 has its own key times: rotation keys at 0.36 and 0.64, and a
	 * translation that stays at zero until 0.64 and then rises to 4 on y by 0.96. bone9 and bone20
	 * rotations keep -17.269 until 0.64, then reach -4.769 and -7.269. bone4 has only two keys and
	 * its last one, -5 at 0.44, comes well before the 1.6 passed to m_232275_. bone8 and bone19
	 * have only single-key channels, as does bone9 translation, each holding the value idle uses.
	 * bone3 has a translation channel but no rotation channel here.
	 */
	public static final AnimationDefinition dead = AnimationDefinition.Builder.m_232275_(1.6F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-27.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-72.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-72.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(5.1841F, 2.1539F, 9.7676F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(5.1841F, 2.1539F, 9.7676F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(27.2989F, 3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(7.2881F, -1.5043F, -7.2953F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(47.2881F, -1.5043F, -7.2953F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(47.2881F, -1.5043F, -7.2953F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-32.5307F, -13.3238F, -26.5395F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-0.5836F, -28.5358F, -13.5331F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-0.5836F, -28.5358F, -13.5331F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-4.769F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-4.769F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-36.5284F, 9.7649F, 23.9523F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-6.6299F, 21.6411F, 14.4122F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-6.6299F, 21.6411F, 14.4122F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-7.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(-7.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * No m_232274_ call. Only bone4 to bone9, bone13, bone19 and bone20 have channels, each ending
	 * at 1.8, the m_232275_ length, on its first-key value. bone7, bone8, bone9, bone13, bone19
	 * and bone20 reach a pose at 0.32 and hold it through 1.12. bone4, bone5 and bone6 change
	 * again between 0.88 and 1.0; bone6 f_232251_ x, for example, goes from 0 to 50 in that 0.12.
	 * Only bone6 has a 1.44 key: x drops to 10 there before ending at 12.5, and its f_232250_
	 * channel goes (0, 3, 4), then (0, 3, 0.71), then back to zero.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(1.8F)
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.71F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(57.0542F, -72.0361F, -55.7344F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(57.0542F, -72.0361F, -55.7344F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(57.0542F, -72.0361F, -55.7344F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-2.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(-2.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(-2.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.231F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.231F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(0.231F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(57.1834F, 59.8098F, 53.2748F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(57.1834F, 59.8098F, 53.2748F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(57.1834F, 59.8098F, 53.2748F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-5.1244F, 3.8622F, 1.1612F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(-5.1244F, 3.8622F, 1.1612F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(-5.1244F, 3.8622F, 1.1612F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(2.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(2.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.12F, KeyframeAnimations.m_253186_(2.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The shared key times are 0, 0.56, 0.8, 1.48 and 2.04, and 2.04 matches the value passed to
	 * m_232275_; there is no m_232274_ call. Channels pass through a 0.56 key, reach a held pose
	 * at 0.8, keep it for 0.68 until 1.48, and return to their first-key values over the last
	 * 0.56. bone rotation has four all-zero keys, so only its translation changes. That
	 * translation goes to (0, 5, -14) at 0.56 and (0, 0, -16) from 0.8 to 1.48, then back to zero
	 * at 2.04. At 0.56, bone7 and bone13 rotations have y values of opposite sign, 85.1186 against
	 * -82.678. During the hold, their translations are (0, -9, -16.5) and (0, -10, -11). bone6 and
	 * bone8 rotations have no 0.56 key and go straight from their first value to the 0.8 value.
	 * bone5 rotation and the translations of bone6, bone8, bone9 and bone19 each have two equal
	 * keys at 0 and 2.04, so they carry one value throughout.
	 */
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(2.04F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -14.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-0.5414F, 85.1186F, 0.5414F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-83.1191F, 44.7467F, -84.0594F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(-83.1191F, 44.7467F, -84.0594F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -16.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -16.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.7309F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(2.7309F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-17.2691F, -4.2936F, -6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(2.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-2.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(-2.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-0.8127F, -82.678F, -0.8127F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-79.7202F, -44.432F, 81.1318F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(-79.7202F, -44.432F, 81.1318F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-4.769F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.231F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(0.231F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-17.269F, 4.2936F, 6.1552F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(2.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.231F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48F, KeyframeAnimations.m_253186_(0.231F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-17.269F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
