/*
 * Registers a brewing-stand recipe that turns a PEACOSS item with a BASICTURRETITEM ingredient
 * into one MUTATED_PEA. The mod-bus init handler adds a single instance during common setup,
 * queued with enqueueWork so the shared brewing registry is not changed from the parallel setup
 * threads.
 */
package net.mcreator.turrets.recipes.brewing;

import net.mcreator.turrets.init.TurretsModBlocks;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutatedpearecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MutatedpearecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares against the item form of the PEACOSS block, because brewing slots hold item
		// stacks.
		if (input.m_41720_() == TurretsModBlocks.PEACOSS.get().m_5456_())
			return true;
		else
			return false;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		if (ingredient.m_41720_() == TurretsModItems.BASICTURRETITEM.get())
			return true;
		else
			return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair of stacks yields the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TurretsModItems.MUTATED_PEA.get());
		return ItemStack.f_41583_;
	}
}
