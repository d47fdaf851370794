package com.priradex.item;

import net.minecraft.item.ItemBucketMilk;

/**
 * No overrides, so every behaviour is ItemBucketMilk's.
 */
public class ChocoMilk extends ItemBucketMilk{

	/**
	 * The chocolate cow's milk: a bucket that drinks like the game's milk.
	 */
	public ChocoMilk() {
		super();
	}

}
