/*
 * Arrow-style projectile base tied to an item registry entry; both item methods wrap that entry in
 * a new ItemStack.
 */
package net.mcreator.turrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ItemSupplier interface is stripped outside the client, matching m_7846_, which is
 * client-only as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class TurretsModProjectile extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;

	protected TurretsModProjectile(EntityType<? extends TurretsModProjectile> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// item.get() is resolved at call time, so the entry must be registered before this is
		// first called.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
