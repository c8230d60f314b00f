import static net.mcreator.paranormal.init.ParanormalModItems.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paranormal.init.ParanormalModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/** The host's part of a single-player game, played as a player would. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level server = new Level(false);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new Level(true));
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(server);
		server.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SPIRIT_BOX_ON));
		Mob revenant = ParanormalModEntities.REVENANT.m_20615_(server), raiju = ParanormalModEntities.RAIJU.m_20615_(server);
		revenant.m_6034_(3, 0, 0);
		raiju.m_6034_(12, 0, 0);
		for (server.gameTime = 1; server.gameTime <= 40; server.gameTime++) {
			revenant.m_6075_();
			raiju.m_6075_();
		}
		System.out.println("40 ticks beside a switched-on spirit box: " + server.sounds);
		revenant.m_6469_(new DamageSource("arrow") {
			public net.minecraft.world.entity.Entity m_7640_() { return new net.minecraft.world.entity.projectile.AbstractArrow(null, server) {}; }
		}, 5);
		System.out.println("Revenant hit by an arrow: health " + revenant.m_21223_());
		revenant.m_6469_(new DamageSource("generic"), 20);
		System.out.println("Revenant killed: " + server.entities.get(1).getClass().getSimpleName() + " of " + ((net.minecraft.world.entity.item.ItemEntity) server.entities.get(1)).m_32055_().m_41720_().getRegistryName());
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SPIRIT_BOX_ON));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(86, 0, 1, 0));
		System.out.println("V pressed: the client holds " + minecraft.f_91074_.m_21205_().m_41720_().getRegistryName() + ", the server " + player.m_21205_().m_41720_().getRegistryName());
		player.m_6034_(3, 64, -7);
		GHOST_JOURNAL.m_7203_(server, player, InteractionHand.MAIN_HAND);
		System.out.println("Ghost Journal used: " + minecraft.f_91080_.getClass().getSimpleName() + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Esc pressed: screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
