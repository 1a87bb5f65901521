// Stand-in for Curios 5.
package top.theillusivec4.curios;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod("curios")
public class Curios {
	public static final Map<String, Integer> SLOT_TYPES = new HashMap<>();
	/**
	 * Stacks live in a weak map keyed by entity rather than Curios' entity capability, so nothing
	 * is saved or synced.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();

	public Curios() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void process(InterModProcessEvent event) {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(m -> SLOT_TYPES.put(m.getIdentifier(), m.getSize()));
	}

	public static boolean equip(LivingEntity entity, String identifier, ItemStack stack) {
		ItemStack[] slots = SLOT_TYPES.containsKey(identifier) ? CURIOS.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(identifier, id -> new ItemStack[SLOT_TYPES.get(id)]) : new ItemStack[0];
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		CURIOS.getOrDefault(event.getEntity(), Map.of()).forEach((identifier, slots) -> {
			for (int i = 0; i < slots.length; i++)
				if (slots[i] != null && slots[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, event.getEntity(), i, false, true), slots[i]);
		});
	}
}
