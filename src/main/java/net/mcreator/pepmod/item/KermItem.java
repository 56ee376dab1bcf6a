/*
 * The kerm bucket: a bucket item bound to the still kerm fluid, one per stack.
 */
package net.mcreator.pepmod.item;

import net.mcreator.pepmod.init.PepmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class KermItem extends BucketItem {
	public KermItem() {
		super(PepmodModFluids.KERM, new Item.Properties().m_41487_(1));
	}
}
