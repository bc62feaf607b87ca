/*
 * Plain item with no custom behaviour beyond the given properties.
 */
package net.mcreator.runes.item;

import net.minecraft.world.item.Item;

public class RuneTemplateItem extends Item {
	public RuneTemplateItem(Properties properties) {
		super(properties);
	}
}
