/*
 * Defines the honey bucket: a bucket holding the source honey fluid that stacks to one and leaves
 * an empty bucket as its crafting remainder.
 */
package net.mcreator.beeadventure.item;

import net.mcreator.beeadventure.init.BeeadventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem(Item.Properties properties) {
		super(BeeadventureModFluids.HONEY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
