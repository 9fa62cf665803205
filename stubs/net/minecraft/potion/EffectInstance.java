// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Effects are named by strings here rather than by Effect objects as in Minecraft.
	 */
	final String effect;
	public final int duration, amplifier;

	public EffectInstance(String effect, int duration) {
		this(effect, duration, 0, false, true, true);
	}

	/**
	 * The ambient, particle and icon flags are dropped here; Minecraft keeps them to decide how
	 * the effect is shown.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
