/*
 * JUnit tests load the mod once and give each test a fresh ServerLevel in the static field w,
 * which every helper reads and writes. Helpers build names in the the_dark_heart namespace, spawn
 * mobs from their spawn eggs, put players named P on the DarkHeartTeam team, lay a stone floor at
 * y 0 and step the world. Nested groups check registration and creative tabs, mob spawning and
 * dark block spread, infection and its expiry, team-only gear, and the ability key that fires a
 * projectile.
 */
package net.mcreator.thedarkheart;

import static net.mcreator.thedarkheart.init.TheDarkHeartModItems.*;
import static net.mcreator.thedarkheart.init.TheDarkHeartModKeyMappings.ABILITY_ONE;
import static net.mcreator.thedarkheart.init.TheDarkHeartModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static top.theillusivec4.curios.Curios.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.thedarkheart.block.DarkBlockBlock;
import net.mcreator.thedarkheart.client.renderer.DarkHeartArmorStage1ArmorRenderer;
import net.mcreator.thedarkheart.entity.*;
import net.mcreator.thedarkheart.init.*;
import net.mcreator.thedarkheart.item.model.LesserDarkHeartAxeItemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.renderer.*;

class TheDarkHeartTest {
	/**
	 * Order matters: eggsSpawnTeamMobs expects index 1 to stay off the team, and creativeTabs
	 * expects the spawn eggs in this order.
	 */
	static final String[] MOBS = {"lesser_canine", "the_dark_heart", "lesser_suicider", "lesser_crawler", "spawn_mass"};
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, WATER = Blocks.f_49990_;
	/**
	 * Replaced before each test and again by tests that call world() in a loop, so no test may
	 * hold a level across such a call.
	 */
	static ServerLevel w;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@BeforeEach
	void world() {
		w = new ServerLevel();
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation("the_dark_heart", p);
	}

	/**
	 * Each name is put into the format f, so items("%s_spawn_egg", "lesser_canine") looks up
	 * the_dark_heart:lesser_canine_spawn_egg.
	 */
	static List<Item> items(String f, String... p) {
		return Arrays.stream(p).map(s -> ITEMS.getValue(rl(f.formatted(s)))).toList();
	}

	static List<Item> items(List<ItemStack> l) {
		return l.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Tests call this to make sure the team exists before anything can join it; tests that skip it
	 * expect no one on the team.
	 */
	static PlayerTeam team() {
		return w.m_6188_().m_83492_("DarkHeartTeam");
	}

	/**
	 * Gives the team name of member m, or null when m is on no team.
	 */
	static String team(String m) {
		var t = w.m_6188_().m_83500_(m);
		return t == null ? null : t.m_5758_();
	}

	/**
	 * Every player is named P, so team("P") reads this player's team. Only a member is added,
	 * which also calls team().
	 */
	static ServerPlayer player(boolean member) {
		var p = new ServerPlayer(w, new GameProfile(UUID.randomUUID(), "P"));
		if (member)
			w.m_6188_().m_6546_("P", team());
		return p;
	}

	/**
	 * Spawns at y 1, one above the floor layer written by set.
	 */
	static Entity spawn(String mob, int x) {
		return ((ForgeSpawnEggItem) items("%s_spawn_egg", mob).get(0)).spawn(w, new BlockPos(x, 1, 0));
	}

	/**
	 * Checks the exact duration and amplifier 1. A missing effect leaves i null, and the call on
	 * it throws before the assertion runs.
	 */
	static void infected(Entity e, int ticks) {
		var i = ((LivingEntity) e).m_21124_(HEART_INFECTION.get());
		assertEquals(List.of(ticks, 1), List.of(i.m_19557_(), i.m_19564_()));
	}

	static Block dark() {
		return TheDarkHeartModBlocks.DARK_BLOCK.get();
	}

	/**
	 * Covers x -3 to 13 and z -3 to 3, wide enough for the mob at x 10 in mobsSpread and its
	 * checks out to x 12.
	 */
	static void floor() {
		for (int x = -3; x < 14; x++)
			for (int z = -3; z < 4; z++)
				set(x, z, STONE);
	}

	/**
	 * Writes only at y 0, the same layer at() reads back.
	 */
	static void set(int x, int z, Block b) {
		w.m_7731_(new BlockPos(x, 0, z), b.m_49966_(), 3);
	}

	static Block at(int x, int z) {
		return w.m_8055_(new BlockPos(x, 0, z)).m_60734_();
	}

	/**
	 * Adds the given entities first and then runs n ticks, so tick(1) with no entities only
	 * advances the world.
	 */
	static void tick(int n, Entity... add) {
		for (var e : add)
			w.m_7967_(e);
		while (n-- > 0)
			w.tick();
	}

	@Nested
	class Loading {
		@Test
		void registries() {
			var r = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, CREATIVE_MODE_TABS);
			// Counts keys in the mod namespace for each registry in the order of r. 13 items are
			// the four armour pieces, the axe, dark_block, dark_heart_mass, five spawn eggs and
			// the charm. Six entity types are the five mobs plus the projectile.
			assertEquals(List.of(1L, 13L, 6L, 2L, 1L, 1L), r.stream().map(g -> g.getKeys().stream().filter(k -> k.m_135827_().equals("the_dark_heart")).count()).toList());
		}

		@Test
		void creativeTabs() {
			var t = TheDarkHeartModTabs.DARK_HEART_BLOCKS.get();
			var c = ModLoader.TAB_CONTENTS;
			var a = "dark_heart_armor_stage_1_";
			assertSame(dark().m_5456_(), t.getIconItem().m_41720_());
			assertEquals(items("%s", "dark_block", "dark_heart_mass"), items(t.getDisplayItems()));
			// Lists are compared in order, so the tab contents must keep this order.
			assertEquals(items("%s", a + "helmet", a + "chestplate", a + "leggings", a + "boots", "lesser_dark_heart_axe"), items(c.get(f_256797_)));
			assertEquals(items("%s_spawn_egg", MOBS), items(c.get(f_256731_)));
			assertEquals(items("%s", "imunity_charm"), items(c.get(f_256869_)));
		}

		@Test
		void newWorld() {
			assertEquals(0, w.m_46469_().m_46215_(TheDarkHeartModGameRules.INFECTIONRULE));
			var b = (DarkBlockBlock) dark();
			assertEquals(15, b.m_7753_(b.m_49966_(), w, new BlockPos(0, 0, 0)));
			assertEquals(items("%s", "dark_block"), List.of(b.m_5456_()));
		}
	}

	@Nested
	class Mobs {
		@Test
		void eggsSpawnTeamMobs() {
			// Round t 0 makes the team first and round t 1 does not. Only in round 0 do mobs other
			// than index 1 end up on DarkHeartTeam.
			for (int t = 0; t < 2; t++) {
				world();
				if (t == 0)
					team();
				for (int i = 0; i < 5; i++) {
					var e = spawn(MOBS[i], 0);
					assertSame(ENTITY_TYPES.getValue(rl(MOBS[i])), e.m_6095_());
					assertEquals(t == 0 && i != 1 ? "DarkHeartTeam" : null, team(e.m_20149_()));
				}
			}
		}

		@Test
		void animationSync() {
			var c = (LesserCanineEntity) spawn(MOBS[0], 0);
			// After one tick the field reads spawn while the synced value still reads undefined.
			tick(1);
			assertEquals("spawn", c.animationprocedure);
			assertEquals("undefined", c.getSyncedAnimation());
		}

		@Test
		void mobsSpread() {
			// After 50 ticks the canine at the origin darkens only cells with |x|+|z| below 2, so
			// (1,0) turns but (1,1) stays stone. The air hole at (0,-1) is never converted, and
			// neither is the air at (10,2). The spawn_mass at x 10 darkens cells two blocks away
			// at x 8 and 12.
			floor();
			set(0, -1, AIR);
			set(10, 2, AIR);
			spawn(MOBS[0], 0);
			spawn(MOBS[4], 10);
			tick(50);
			for (int x = -3; x < 4; x++)
				for (int z = -3; z < 4; z++)
					assertSame(x == 0 && z == -1 ? AIR : Math.abs(x) + Math.abs(z) < 2 ? dark() : STONE, at(x, z));
			assertTrue(at(8, 0) == dark() && at(12, 0) == dark() && at(10, 2) == AIR);
		}

		@Test
		void hurtSuicider() {
			var s = (LesserSuiciderEntity) spawn(MOBS[2], 0);
			// A null damage source with 1 damage is enough to switch the synced animation to
			// empty.
			s.m_6469_(null, 1);
			assertEquals("empty", s.getSyncedAnimation());
		}

		@Test
		void renderers() {
			var p = ModLoader.renderers.getProviders();
			var ctx = new EntityRendererProvider.Context();
			// Six renderers are expected, matching the six entity types counted in registries.
			assertEquals(6, p.size());
			p.values().forEach(v -> assertNotNull(v.create(ctx)));
			var c = spawn(MOBS[0], 0);
			var r = (GeoEntityRenderer) p.get(c.m_6095_()).create(ctx);
			// The snout must turn about 1.571 radians, which is 90 degrees, checked to within
			// 0.001.
			r.animate(c, 0, 0, 90);
			assertEquals(1.571, r.getGeoModel().getAnimationProcessor().getBone("snout").getRotX(), 1e-3);
		}
	}

	@Nested
	class Infection {
		/**
		 * Eats from a stack of two, which must drop to one.
		 */
		ServerPlayer eat(boolean member) {
			var p = player(member);
			var s = new ItemStack(DARK_HEART_MASS.get(), 2);
			s.m_41720_().m_5922_(s, w, p);
			assertEquals(1, s.m_41613_());
			return p;
		}

		@Test
		void massInfects() {
			// A non-member drops from 20 health to 15 and is infected for 7500 ticks at amplifier
			// 1.
			var p = eat(false);
			assertEquals(15, p.m_21223_());
			infected(p, 7500);
		}

		@Test
		void massSparesMember() {
			var p = eat(true);
			assertEquals(20, p.m_21223_());
			assertNull(p.m_21124_(HEART_INFECTION.get()));
		}

		/**
		 * The player is made before the team, so P is never a member up front. A 3-tick infection
		 * runs out within the 5 ticks, and the method returns P's team afterwards.
		 */
		String expire(boolean team, boolean charm) {
			world();
			var p = player(false);
			if (team)
				team();
			if (charm)
				p.m_150109_().m_36054_(new ItemStack(IMUNITY_CHARM.get()));
			p.m_7292_(new MobEffectInstance(HEART_INFECTION.get(), 3, 1));
			tick(5, p);
			return team("P");
		}

		@Test
		void expiryJoinsTeam() {
			// Expiry puts P on the team only when the team exists and P carries no charm; expiry
			// never creates the team.
			assertEquals("DarkHeartTeam", expire(true, false));
			assertNull(expire(true, true));
			assertNull(expire(false, false));
			assertNull(w.m_6188_().m_83489_("DarkHeartTeam"));
		}

		@Test
		void charmSlots() {
			// Three charm slots: equip succeeds for i 0 to 2 and fails for the fourth charm.
			assertEquals(3, SLOT_TYPES.get("charm"));
			var p = player(false);
			for (int i = 0; i < 4; i++)
				assertEquals(i < 3, equip(p, "charm", new ItemStack(IMUNITY_CHARM.get())));
			tick(1, p);
			assertNotNull(p.m_21124_(IMUNITY.get()));
		}
	}

	@Nested
	class Gear {
		long axes(ServerPlayer p) {
			return items(p.m_150109_().getItems()).stream().filter(i -> i == LESSER_DARK_HEART_AXE.get()).count();
		}

		@Test
		void memberGear() {
			// One tick dresses a member in the full stage 1 set, listed boots, leggings,
			// chestplate, helmet, and gives one axe. Five more ticks must not add a second axe.
			var p = player(true);
			tick(1, p);
			assertEquals(items("dark_heart_armor_stage_1_%s", "boots", "leggings", "chestplate", "helmet"), items(p.m_150109_().f_35975_));
			assertEquals(1, axes(p));
			tick(5);
			assertEquals(1, axes(p));
			assertNotNull(p.m_21124_(MobEffects.f_19597_));
		}

		@Test
		void outsiderGear() {
			// Within one tick a non-member loses the helmet and all three axes, while the foreign
			// item in the chest slot stays.
			var p = player(false);
			p.m_8061_(HEAD, new ItemStack(DARK_HEART_ARMOR_STAGE_1_HELMET.get()));
			p.m_8061_(CHEST, new ItemStack(DARK_HEART_MASS.get()));
			for (int i = 0; i < 3; i++)
				p.m_150109_().m_36054_(new ItemStack(LESSER_DARK_HEART_AXE.get()));
			tick(1, p);
			assertEquals(0, axes(p));
			assertTrue(p.m_6844_(HEAD).m_41619_());
			assertSame(DARK_HEART_MASS.get(), p.m_6844_(CHEST).m_41720_());
		}

		@Test
		void memberSpread() {
			// Round t 1 uses a member, round t 0 an outsider. Only the member darkens x 0 for z
			// -1, 0 and 1 (z*z below 2), and the water at (1,0) and air at (-1,0) are never
			// converted.
			for (int t = 1; t >= 0; t--) {
				world();
				var p = player(t > 0);
				p.m_6034_(0.5, 1, 0.5);
				floor();
				set(1, 0, WATER);
				set(-1, 0, AIR);
				tick(50, p);
				for (int x = -3; x < 4; x++)
					for (int z = -3; z < 4; z++)
						assertSame(x == 1 && z == 0 ? WATER : x == -1 && z == 0 ? AIR : t > 0 && x == 0 && z * z < 2 ? dark() : STONE, at(x, z));
			}
			// On a client level the same team setup must leave the stone at (0,-1,0) unchanged
			// after 50 ticks.
			var c = new ClientLevel();
			var b = new BlockPos(0, -1, 0);
			c.m_6188_().m_6546_("P", c.m_6188_().m_83492_("DarkHeartTeam"));
			c.m_7731_(b, STONE.m_49966_(), 3);
			c.m_7967_(new LocalPlayer(c, player(false)));
			for (int i = 0; i < 50; i++)
				c.tick();
			assertSame(STONE, c.m_8055_(b).m_60734_());
		}

		@Test
		void clientRenderers() {
			// The lambdas write into array slots because they cannot assign to local variables.
			var e = new IClientItemExtensions[2];
			var h = DARK_HEART_ARMOR_STAGE_1_HELMET.get();
			h.initializeClient(x -> e[0] = x);
			LESSER_DARK_HEART_AXE.get().initializeClient(x -> e[1] = x);
			assertInstanceOf(DarkHeartArmorStage1ArmorRenderer.class, e[0].getHumanoidArmorModel(player(false), new ItemStack(h), HEAD, null));
			assertInstanceOf(LesserDarkHeartAxeItemModel.class, assertInstanceOf(GeoItemRenderer.class, e[1].getCustomRenderer()).getGeoModel());
		}
	}

	@Nested
	class Ability {
		/**
		 * JUnit makes a new instance of the nested class for each test, so each test gets its own
		 * client level.
		 */
		ClientLevel cl = new ClientLevel();

		DarkHeartPorjectileEntity press() {
			var p = player(false);
			p.m_7678_(0, 1, 0, 0, 0);
			var mc = Minecraft.m_91087_();
			mc.f_91073_ = cl;
			mc.f_91074_ = new LocalPlayer(cl, p);
			// Clearing the key first, then press queues one click, and the key is held down before
			// the client tick reads it.
			ABILITY_ONE.m_7249_(false);
			ABILITY_ONE.press();
			ABILITY_ONE.m_7249_(true);
			mc.tick();
			// Exactly one projectile must reach w, and its m_19749_ must be the server player p,
			// not the LocalPlayer.
			var s = w.getEntities().stream().filter(e -> e instanceof DarkHeartPorjectileEntity).toList();
			assertEquals(1, s.size());
			assertSame(p, ((DarkHeartPorjectileEntity) s.get(0)).m_19749_());
			return (DarkHeartPorjectileEntity) s.get(0);
		}

		@Test
		void keyOnZ() {
			assertTrue(ModLoader.keyMappings.getKeyMappings().contains(ABILITY_ONE));
			assertEquals(GLFW.GLFW_KEY_Z, ABILITY_ONE.getKeyCode());
		}

		@Test
		void pressShootsOnce() {
			press();
			// The client level must stay empty, so the projectile exists only in the server level.
			assertTrue(cl.getEntities().isEmpty());
		}

		@Test
		void shotInfects() {
			var c = spawn(MOBS[0], 0);
			// The canine is moved to z 3. Up to 20 ticks are allowed for the projectile to be
			// removed, and the hit infects for 15000 ticks, twice the 7500 from eating.
			c.m_6034_(0, 1, 3);
			var s = press();
			for (int i = 0; i < 20 && !s.isRemoved(); i++)
				tick(1);
			assertFalse(w.getEntities().contains(s));
			infected(c, 15000);
		}
	}
}
