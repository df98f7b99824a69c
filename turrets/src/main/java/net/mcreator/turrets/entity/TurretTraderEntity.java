/*
 * Trader mob whose m_6071_ override opens a TurrettradertradesMenu titled Turret Trader.
 * NetworkHooks.openScreen receives an anonymous MenuProvider and a writer that puts m_20183_ into
 * the data sent to the client, while the server-side menu is built from a fresh buffer holding the
 * same value, so both sides start from matching data.
 */
package net.mcreator.turrets.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.world.inventory.TurrettradertradesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TurretTraderEntity extends TurretsModMob {
	public TurretTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.TURRET_TRADER.get(), world);
	}

	public TurretTraderEntity(EntityType<TurretTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; any other player gets just the sided result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Turret Trader");
				}

				@Override
				public TurrettradertradesMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made for each menu built, carrying only the position value.
					return new TurrettradertradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()));
				}
			}, buf -> buf.m_130064_(m_20183_()));
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
