// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Parses the model and animation JSON from the classpath again on each call, whereas GeckoLib
	 * uses baked copies from its resource cache.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement bone : load(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, 0.0, false, false));
		processor.setActiveModel(bones);
		JsonObject animations = load(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animations, animationState, animationState.getData(DataTickets.TICK));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonObject load(ResourceLocation location) {
		try (InputStream in = Objects.requireNonNull(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()), () -> "Unable to find " + location)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
