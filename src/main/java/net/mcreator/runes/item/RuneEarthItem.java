/*
 * Earth rune with 16 uses of durability. Using it on a block hands the level, player and held
 * stack to a procedure.
 */
package net.mcreator.runes.item;

import net.mcreator.runes.procedures.RuneEarthRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RuneEarthItem extends Item {
	public RuneEarthItem(Properties properties) {
		super(properties.durability(16));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent result is discarded, and SUCCESS is returned whatever the procedure did.
		super.useOn(context);
		RuneEarthRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
