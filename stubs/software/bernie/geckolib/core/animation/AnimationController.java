// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private double startTick = -1;

	/**
	 * The transition time is ignored here, whereas GeckoLib blends into new animations over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentAnimation) && !needsAnimationReload)
			return;
		currentAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
		startTick = -1;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(JsonObject animations, AnimationState<T> state, double tick) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
		if (animationState != State.RUNNING)
			return;
		startTick = startTick < 0 ? tick : startTick;
		double length = 0;
		for (String name : currentAnimation.getAnimationStages()) {
			if (!animations.has(name))
				throw new IllegalStateException("Unable to find animation: " + name);
			length += animations.getAsJsonObject(name).get("animation_length").getAsDouble() * 20;
		}
		// This stops once the stages' total length has passed and ignores loop types, whereas
		// GeckoLib loops or holds per stage.
		if (tick - startTick >= length)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
