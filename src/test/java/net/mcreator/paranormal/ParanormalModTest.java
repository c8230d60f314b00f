package net.mcreator.paranormal;

import static net.mcreator.paranormal.init.ParanormalModEntities.*;
import static net.mcreator.paranormal.init.ParanormalModItems.*;
import static net.mcreator.paranormal.init.ParanormalModTabs.TAB_PARANORMAL_MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paranormal.client.model.ModelGhost;
import net.mcreator.paranormal.entity.*;
import net.mcreator.paranormal.init.ParanormalModMenus;
import net.mcreator.paranormal.world.inventory.GhostJournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader, then plays each job as the game would. */
class ParanormalModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	Level server = new Level(false), client = new Level(true);
	ServerPlayer player = new ServerPlayer(server);
	LocalPlayer local = new LocalPlayer(client);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void joinGame() {
		MC.f_91073_ = client;
		MC.f_91074_ = local;
		MC.serverPlayer = player;
		MC.f_91080_ = null;
		server.m_7967_(player);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("paranormal", path);
	}

	static void hold(Player holder, Item item) {
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		assertEquals(List.of(7, 14, 13), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size()));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("summoning_circleused")));
		assertSame(ParanormalModMenus.GHOST_JOURNAL_GUI, ForgeRegistries.CONTAINERS.getValue(name("ghost_journal_gui")));
		for (String ghost : List.of("revenant", "raiju"))
			assertEquals(20, ((Mob) ForgeRegistries.ENTITIES.getValue(name(ghost)).m_20615_(server)).m_21223_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("paranormal", item.getRegistryName().namespace());
			assertEquals(item instanceof BlockItem && item != SUMMONING_CIRCLE ? null : TAB_PARANORMAL_MOD, item.m_41471_(), item.getRegistryName().path());
		}
		assertNotNull(TAB_PARANORMAL_MOD);
		assertSame(SUMMONING_CIRCLE, TAB_PARANORMAL_MOD.m_6976_().m_41720_());
		assertEquals(name("paranormalmod"), ((RecordItem) PARANORMAL_DISC).m_43051_().getRegistryName());
	}

	@Test
	void ghostsIgnoreTheirImmunitiesAndUseTheRegisteredSounds() {
		DamageSource arrow = new DamageSource("arrow") {
			public Entity m_7640_() {
				return new AbstractArrow(null, server) {};
			}
		}, hit = new DamageSource("player") {
			public Entity m_7640_() {
				return player;
			}
		};
		RevenantEntity revenant = REVENANT.m_20615_(server);
		RaijuEntity raiju = RAIJU.m_20615_(server);
		for (Mob ghost : List.of(revenant, raiju)) {
			for (DamageSource immune : List.of(arrow, hit, DamageSource.f_19315_, new DamageSource("fireworks").m_19375_()))
				assertFalse(ghost.m_6469_(immune, 5));
			assertTrue(ghost.m_6469_(new DamageSource("generic"), 5));
			assertEquals(15, ghost.m_21223_());
			assertFalse(ghost.m_6785_(1000));
		}
		assertEquals("[paranormal:ghostspeak, paranormal:ghosthurt, paranormal:ghostdeath]", List.of(revenant.m_7515_().getRegistryName(), revenant.m_7975_(null).getRegistryName(), revenant.m_5592_().getRegistryName()).toString());
		assertEquals("[paranormal:ghostspeak, paranormal:ghosthurt, paranormal:ghostdeath]", List.of(raiju.m_7515_().getRegistryName(), raiju.m_7975_(null).getRegistryName(), raiju.m_5592_().getRegistryName()).toString());
	}

	@Test
	void deadGhostDropsOneDiscOnTheServerOnly() {
		for (EntityType<? extends Mob> type : List.of(REVENANT, RAIJU)) {
			Level level = new Level(false);
			Mob ghost = type.m_20615_(level);
			ghost.m_6034_(1, 2, 3);
			ghost.m_6469_(new DamageSource("generic"), 20);
			assertEquals(List.of(PARANORMAL_DISC), level.m_45976_(ItemEntity.class, new AABB(1, 2, 3, 1.1, 2.1, 3.1)).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
			type.m_20615_(client).m_6667_(new DamageSource("generic"));
			assertTrue(client.entities.isEmpty());
		}
	}

	/** Ticks a Revenant, then a Raiju, at the origin: how often each spoke, and whether the Raiju got Strength. */
	List<Integer> tickGhosts(double distance, Item held, long gameTime) {
		player.m_6034_(distance, 0, 0);
		hold(player, held);
		server.gameTime = gameTime;
		server.sounds.clear();
		REVENANT.m_20615_(server).m_6075_();
		int revenant = server.sounds.size();
		RaijuEntity raiju = RAIJU.m_20615_(server);
		raiju.m_6075_();
		assertTrue(server.sounds.stream().allMatch("paranormal:spiritboxspeak"::equals));
		return List.of(revenant, server.sounds.size() - revenant, raiju.m_21023_(MobEffects.f_19600_) ? 1 : 0);
	}

	@Test
	void ghostsSpeakThroughANearSwitchedOnSpiritBoxEvery40Ticks() {
		assertEquals(List.of(1, 1, 1), tickGhosts(6, SPIRIT_BOX_ON, 40));
		assertEquals(List.of(0, 1, 1), tickGhosts(12, SPIRIT_BOX_ON, 40));
		assertEquals(List.of(0, 0, 0), tickGhosts(6, SPIRIT_BOX_OFF, 40));
		assertEquals(List.of(0, 0, 0), tickGhosts(6, SPIRIT_BOX_ON, 41));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSpawnsAndRendersEachGhost() {
		for (EntityType<?> type : List.of(REVENANT, RAIJU)) {
			Entity ghost = type.m_20615_(server);
			ghost.m_6034_(1, 2, 3);
			SpawnEntity.handle((SpawnEntity) ghost.m_5654_(), null);
			Entity copy = client.entities.get(client.entities.size() - 1);
			assertSame(ghost.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertEquals(3, copy.m_20189_());
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			ModelGhost model = (ModelGhost) renderer.m_7200_();
			assertNotNull(model.body);
			assertEquals(new ResourceLocation("paranormal:textures/ghost.png"), renderer.m_5478_(copy));
			model.m_6973_(copy, 0, 0, 0, 90, 0);
			assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		}
	}

	@Test
	void ghostJournalOpensItsScreenAndEscClosesIt() {
		GHOST_JOURNAL.m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertNull(MC.f_91080_);
		player.m_6034_(3.5, 64, -6.5);
		GHOST_JOURNAL.m_7203_(server, player, InteractionHand.MAIN_HAND);
		Screen screen = MC.f_91080_;
		GhostJournalGUIMenu menu = (GhostJournalGUIMenu) local.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(local, menu.entity);
		assertEquals(List.of(new TextComponent("Next"), new TextComponent("Prev")), screen.f_169369_.stream().map(button -> ((Button) button).m_6035_()).toList());
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		assertEquals(10, drawn.toString().lines().count());
		assertTrue(drawn.toString().endsWith("drawString \"Locate!\" at 35, 104\n"));
		screen.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}

	void pressAndExpect(int key, int action, Item expected) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		assertSame(expected, local.m_21205_().m_41720_());
		assertSame(expected, player.m_21205_().m_41720_());
	}

	@Test
	void keyVTogglesTheHeldSpiritBoxOnBothSides() {
		hold(local, SPIRIT_BOX_OFF);
		hold(player, SPIRIT_BOX_OFF);
		pressAndExpect(86, 1, SPIRIT_BOX_ON);
		assertEquals(List.of("paranormal:spiritboxtoggle"), server.sounds);
		pressAndExpect(86, 1, SPIRIT_BOX_OFF);
		pressAndExpect(86, 0, SPIRIT_BOX_OFF);
		pressAndExpect(66, 1, SPIRIT_BOX_OFF);
		MC.f_91080_ = new Screen(null) {};
		pressAndExpect(86, 1, SPIRIT_BOX_OFF);
		MC.f_91080_ = null;
		hold(local, GHOSTS_ESSENCE);
		hold(player, GHOSTS_ESSENCE);
		pressAndExpect(86, 1, GHOSTS_ESSENCE);
	}

	@Test
	void tooltipsAddTheirRedLine() {
		Map.of(SPIRIT_BOX_OFF, "it's voice! (Off)", SPIRIT_BOX_ON, "it's voice! (On)", GHOSTS_ESSENCE, "Soul trapped in a bottle!").forEach((item, end) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), client, tooltip, null);
			assertEquals(1, tooltip.size());
			assertTrue(((TextComponent) tooltip.get(0)).text().matches("\u00a74.*" + java.util.regex.Pattern.quote(end)));
		});
	}
}
