/*
 * JUnit tests and a runnable demo that drive the mod inside a host made of a server Level and a
 * client Level, each with its own player, all wired into the shared Minecraft instance. load runs
 * ModLoader.load once before any test, and each test instance then gets fresh levels and players.
 * Helper methods fake a key press on both sides, build damage sources with a chosen direct entity,
 * and tick a new Revenant and Raiju beside a player to capture which sounds played. Assertions
 * read the levels' recorded sounds and entity lists, the open screen and the players' held items.
 */
package net.mcreator.paranormal;

import static net.mcreator.paranormal.init.ParanormalModEntities.*;
import static net.mcreator.paranormal.init.ParanormalModItems.*;
import static net.mcreator.paranormal.init.ParanormalModTabs.TAB_PARANORMAL_MOD;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.paranormal.client.model.ModelGhost;
import net.mcreator.paranormal.world.inventory.GhostJournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;

/** The host: a server and a client level, each with its player. */
public class ParanormalModTest {
	/**
	 * One instance is shared by every test, so anything set on it, such as the open screen,
	 * carries over to the next test. keyVTogglesTheHeldSpiritBoxOnBothSides clears f_91080_ at its
	 * end for this reason.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * false builds the server level and true builds the client level, matching how each one is
	 * used below.
	 */
	Level server = new Level(false), client = new Level(true);
	/**
	 * Field initialisers run for every test instance and overwrite the players MC points at, so
	 * each test starts with new players and levels.
	 */
	ServerPlayer player = MC.serverPlayer = new ServerPlayer(server);
	LocalPlayer local = MC.f_91074_ = new LocalPlayer(MC.f_91073_ = client);

	/**
	 * Damage source whose m_7640_ returns the given entity, used to check immunity to arrows and
	 * to players.
	 */
	static DamageSource from(Entity direct) {
		return new DamageSource("mob") {
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	/**
	 * Puts held in both players' main hands, posts one key event, and returns the item both sides
	 * now hold. It returns null if the two sides disagree, so a toggle passes only when it reaches
	 * client and server alike.
	 */
	Item press(int key, int action, Item held) {
		local.m_21008_(MAIN_HAND, new ItemStack(held));
		player.m_21008_(MAIN_HAND, new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		return local.m_21205_().m_41720_() == player.m_21205_().m_41720_() ? player.m_21205_().m_41720_() : null;
	}

	/** What a Revenant, then a Raiju, said, and whether the Raiju got Strength. */
	String tickGhosts(double distance, Item held, long gameTime) {
		// The player moves into a fresh server level at (distance, 0, 0) holding held, the game
		// time is set, and a new Revenant then a new Raiju each tick once. The sounds list is
		// cumulative. At distance 6 with ON at tick 40, the result is "[v][v, v]true". At distance
		// 12, the Revenant's range of 8 misses but the Raiju's 16 reaches, giving "[][v]true".
		Level level = player.f_19853_ = new Level(false);
		level.m_7967_(player);
		player.m_6034_(distance, 0, 0);
		player.m_21008_(MAIN_HAND, new ItemStack(held));
		level.gameTime = gameTime;
		REVENANT.m_20615_(level).m_6075_();
		// The list is turned into a string now because the same sounds list keeps growing when the
		// Raiju ticks.
		String revenant = level.sounds.toString();
		Mob raiju = RAIJU.m_20615_(level);
		raiju.m_6075_();
		return revenant + level.sounds + raiju.m_21023_(net.minecraft.world.effect.MobEffects.f_19600_);
	}

	/** The README's example. */
	public static void main(String[] args) throws Exception {
		// JUnit does not run main, so main loads the mod content itself before building the host.
		load();
		ParanormalModTest game = new ParanormalModTest();
		System.out.println("By a switched-on spirit box: " + game.tickGhosts(6, SPIRIT_BOX_ON, 40));
		Mob revenant = REVENANT.m_20615_(game.server);
		// Arrow damage is refused, so the printed health is the starting 20. The immunity test
		// shows a generic hit of 5 leaving 15.
		revenant.m_6469_(from(new AbstractArrow(null, game.server) {}), 5);
		System.out.println("Health after an arrow: " + revenant.m_21223_());
		// Creating a mob does not add it to the level's entities, so after this 20-point kill the
		// dropped disc is entity 0.
		revenant.m_6469_(new DamageSource("generic"), 20);
		System.out.println("Dropped on death: " + ((ItemEntity) game.server.entities.get(0)).m_32055_().m_41720_().getRegistryName());
		// Pressing V with the spirit box off prints the on item's registry name.
		System.out.println("Held after V: " + game.press(GLFW_KEY_V, GLFW_PRESS, SPIRIT_BOX_OFF).getRegistryName());
		GHOST_JOURNAL.m_7203_(game.server, game.player, MAIN_HAND);
		// Draws the open journal screen and then sends Esc, after which the screen and key repeat
		// are printed as closed and off.
		MC.f_91080_.m_6305_(null, 0, 0, 0);
		MC.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("After Esc: screen " + MC.f_91080_ + ", key repeat " + MC.f_91068_.sendRepeatsToGui);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modRegistersItsContentAndTooltips() {
		// Expected counts: 7 blocks (as listed in ParanormalModBlocks), 14 items, 13 sound events
		// and 1 menu type.
		assertEquals(List.of(7, 14, 13, 1), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), SOUND_EVENTS.getValues().size(), CONTAINERS.getValues().size()));
		assertNotNull(TAB_PARANORMAL_MOD);
		for (Item item : ITEMS.getValues())
			assertEquals(item instanceof BlockItem && item != SUMMONING_CIRCLE ? null : TAB_PARANORMAL_MOD, item.m_41471_());
		// The tab's icon must be the summoning circle item.
		assertSame(SUMMONING_CIRCLE, TAB_PARANORMAL_MOD.m_6976_().m_41720_());
		assertEquals("paranormal:paranormalmod", ((RecordItem) PARANORMAL_DISC).m_43051_().getRegistryName().toString());
		List<Component> tooltip = new ArrayList<>();
		// All three tooltips are appended to one list, using a null stack and flag. The pattern
		// expects the Off line, then the On line, then the essence line, each starting with the
		// dark-red code.
		for (Item item : List.of(SPIRIT_BOX_OFF, SPIRIT_BOX_ON, GHOSTS_ESSENCE))
			item.m_7373_(null, client, tooltip, null);
		assertTrue(tooltip.toString().matches(".*=\u00a74Used.*\\(Off\\)], .*=\u00a74Used.*\\(On\\)], .*=\u00a74A Ghost Soul.*"));
	}

	@Test
	void ghostsTakeOnlyDamageTheyAreNotImmuneTo() {
		for (Mob ghost : List.of(REVENANT.m_20615_(server), RAIJU.m_20615_(server))) {
			// Four immune sources: a direct arrow, a direct player, DamageSource.f_19315_ and a
			// "tnt" source after m_19375_. m_6469_ must return false for each of them.
			for (DamageSource immune : List.of(from(new AbstractArrow(null, server) {}), from(player), DamageSource.f_19315_, new DamageSource("tnt").m_19375_()))
				assertFalse(ghost.m_6469_(immune, 5));
			// A generic hit of 5 must land, taking health from 20 to 15, and m_6785_ with 1000
			// must return false for both ghosts.
			assertTrue(ghost.m_6469_(new DamageSource("generic"), 5) && ghost.m_21223_() == 15 && !ghost.m_6785_(1000));
		}
		assertEquals("paranormal:ghostdeath", RAIJU.m_20615_(server).m_5592_().getRegistryName().toString());
	}

	@Test
	void deadGhostDropsOneDiscOnTheServerOnly() {
		// A generic hit of 20 kills a full-health ghost, and the server must then hold exactly one
		// disc.
		REVENANT.m_20615_(server).m_6469_(new DamageSource("generic"), 20);
		assertEquals(List.of(PARANORMAL_DISC), server.entities.stream().map(disc -> ((ItemEntity) disc).m_32055_().m_41720_()).toList());
		// A death on the client must add nothing to the client's entities.
		RAIJU.m_20615_(client).m_6667_(new DamageSource("generic"));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void ghostsSpeakThroughANearSwitchedOnSpiritBoxEvery40Ticks() {
		String voice = "paranormal:spiritboxspeak";
		// At tick 40 with the box on, distance 6 is inside both ranges and distance 12 is inside
		// only the Raiju's 16. Holding the box off, or tick 41, gives silence and no effect.
		assertEquals("[" + voice + "][" + voice + ", " + voice + "]true", tickGhosts(6, SPIRIT_BOX_ON, 40));
		assertEquals("[][" + voice + "]true", tickGhosts(12, SPIRIT_BOX_ON, 40));
		assertEquals("[][]false", tickGhosts(6, SPIRIT_BOX_OFF, 40));
		assertEquals("[][]false", tickGhosts(6, SPIRIT_BOX_ON, 41));
	}

	@Test
	void clientSpawnsAndRendersEachGhost() {
		for (EntityType<?> type : List.of(REVENANT, RAIJU)) {
			Entity ghost = type.m_20615_(server);
			// Sends the server ghost through its spawn message. Handling it must place a client
			// copy of the same class and type in client.entities.
			SpawnEntity.handle((SpawnEntity) ghost.m_5654_());
			Mob copy = (Mob) client.entities.remove(0);
			assertEquals(List.of(ghost.getClass(), type), List.of(copy.getClass(), copy.m_6095_()));
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			assertEquals("paranormal:textures/ghost.png", renderer.m_5478_(copy).toString());
			ModelGhost model = (ModelGhost) renderer.m_7200_();
			// A netHeadYaw of 90 degrees must become π/2 radians in f_104204_.
			model.m_6973_(copy, 0, 0, 0, 90, 0);
			assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		}
	}

	@Test
	void ghostJournalOpensItsScreenAndEscClosesIt() {
		// Client-side use opens nothing, since GhostJournalItem opens the menu only for a
		// ServerPlayer.
		GHOST_JOURNAL.m_7203_(client, local, MAIN_HAND);
		assertNull(MC.f_91080_);
		// (3.5, 64, -6.5) rounds down to block 3, 64, -7, which the menu's coordinates must match.
		player.m_6034_(3.5, 64, -6.5);
		GHOST_JOURNAL.m_7203_(server, player, MAIN_HAND);
		GhostJournalGUIMenu menu = (GhostJournalGUIMenu) local.f_36096_;
		assertEquals(List.of(3, 64, -7, local), List.of(menu.x, menu.y, menu.z, menu.entity));
		// The opened screen must hold two entries in f_169369_, and key repeat must be switched
		// on.
		assertEquals(2, MC.f_91080_.f_169369_.size());
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is captured because Screen's m_93236_ prints one line per string drawn, and
		// 10 lines are expected. The original stream is restored before the assert so a failure
		// still prints normally.
		System.setOut(new PrintStream(drawn));
		MC.f_91080_.m_6305_(null, 0, 0, 0);
		System.setOut(out);
		assertEquals(10, drawn.toString().lines().count());
		// Esc must close the screen and switch key repeat back off.
		MC.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(MC.f_91080_ == null && !MC.f_91068_.sendRepeatsToGui);
	}

	@Test
	void keyVTogglesTheHeldSpiritBoxOnBothSides() {
		assertSame(SPIRIT_BOX_ON, press(GLFW_KEY_V, GLFW_PRESS, SPIRIT_BOX_OFF));
		// Only the server plays the toggle sound, and it plays once.
		assertEquals(List.of("paranormal:spiritboxtoggle"), server.sounds);
		assertSame(SPIRIT_BOX_OFF, press(GLFW_KEY_V, GLFW_PRESS, SPIRIT_BOX_ON));
		// Releasing V, pressing B, or holding something other than a spirit box must leave the
		// held item unchanged.
		assertSame(SPIRIT_BOX_OFF, press(GLFW_KEY_V, GLFW_RELEASE, SPIRIT_BOX_OFF));
		assertSame(SPIRIT_BOX_OFF, press(GLFW_KEY_B, GLFW_PRESS, SPIRIT_BOX_OFF));
		assertSame(GHOSTS_ESSENCE, press(GLFW_KEY_V, GLFW_PRESS, GHOSTS_ESSENCE));
		// With the journal screen open, pressing V must leave the box off.
		GHOST_JOURNAL.m_7203_(server, player, MAIN_HAND);
		assertSame(SPIRIT_BOX_OFF, press(GLFW_KEY_V, GLFW_PRESS, SPIRIT_BOX_OFF));
		// Resets the shared screen so later tests start with no screen open.
		MC.f_91080_ = null;
	}
}
