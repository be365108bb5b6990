/*
 * Handles a right-click of the glaive on a block. When the clicked block is Blocks.f_50033_, it
 * plays a swing sound and removes every Blocks.f_50033_ block in a box three wide, three deep and
 * three tall. It also spawns one Items.f_42401_ stack at the entity for each block removed. The
 * box is measured from the clicking entity, not from the clicked block, so the click only gates
 * the effect. A task queued for later then plays a second sound, wears the passed stack by 5 and
 * gives players a 30 cooldown on the item. Sounds and spawned items need world to be a Level;
 * block removal does not.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each click is
 * handled only from the arguments it receives.
 */
public class GlaiveRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates and are used only for the gating check and
	 * the two sounds. entity supplies the box origin and the spawn point for items, and receives
	 * the cooldown if it is a Player. itemstack is the stack that takes the wear in the queued
	 * task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The early return on a null entity matters because every box position, every spawned item
		// and the cooldown read from the entity.
		if (entity == null)
			return;
		// The whole effect is gated on the clicked position holding Blocks.f_50033_. Any other
		// block leaves the world, the stack and the cooldown untouched, and nothing is queued.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50033_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5776_() picks one of two calls. This branch uses m_5594_ with a null first
					// argument, the other uses m_7785_ with a trailing false. Both play the swing
					// sound at the clicked coordinates with volume 2.5 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:glaive_swing")), SoundSource.NEUTRAL, 2.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:glaive_swing")), SoundSource.NEUTRAL, 2.5f, 1, false);
				}
			}
			// Break each matching block in the 3x3x3 area around the entity, dropping an item per block
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				// The block is removed with the flag false, so its item comes only from the
				// ItemEntity spawned below. Each position is read again just before removal, so a
				// position is never cleared or paid out twice. If the clicked block lies inside
				// the box, it is cleared here like any other.
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Items spawn at the entity's own coordinates rather than at the removed
						// block, so all drops from one click gather at the entity. For example,
						// four matching blocks in the box give four separate single-item entities
						// at that one point.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						// Each spawned item is given 10 through m_32010_ before m_7967_ adds it to
						// the level, and this value is the same in every one of the 27 blocks.
						entityToSpawn.m_32010_(10);
						// When world is a LevelAccessor but not a Level, the block above is still
						// removed but no item is added, so nothing drops for it.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Offsets are added to the entity position on x, y and z. With the entity at (10.5,
			// 64.0, -3.5), this check reads (11.5, 65.0, -3.5): the middle height of the +x column
			// on the entity's own z row.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same three heights (+2, +1, 0) as above, now on the z + 1 row of the +x column.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Entity's own x, z + 1. Heights always run +2, +1 and 0, so the box spans the
			// entity's own layer and the two above it, never the layer below.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The z - 1 row of the +x column. The order of the checks does not change the result,
			// because no position's test depends on another position having been cleared.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Entity's own x, z - 1. With the entity at (10.5, 64.0, -3.5), the first of these
			// three reads (10.5, 66.0, -4.5).
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The -x column starts here on the z - 1 row, followed by its z + 1 row and then its
			// own-z row.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The -x column, z + 1 row.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The -x column on the entity's own z row.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The entity's own column comes last, so all 27 offsets, -1 to +1 on x and z and 0 to
			// +2 on y, are each visited exactly once.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// With all offsets at 0, this reads the block holding the entity's own coordinates.
			// Even if no position in the box matched, the method still queues the follow-up below,
			// since that depends only on the clicked block.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The follow-up runs after a delay of 4 through queueServerWork, not at once. The
			// lambda holds references to world, entity and itemstack, so it acts on those objects
			// as they stand when it runs.
			AlexsArmouryMod.queueServerWork(4, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same split on m_5776_() as the swing sound, at the clicked coordinates,
						// with volume 2 instead of 2.5.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:glaive_shing")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:glaive_shing")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				{
					// _ist is the same reference as itemstack, not a copy, so the wear below
					// changes the stack that was passed in.
					ItemStack _ist = itemstack;
					// m_220157_ is given 5 points of wear, a new RandomSource and a null third
					// argument. Its true result is the case treated as the stack breaking.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						// On that result one item is taken from the stack and its damage set back
						// to 0. A stack of one is therefore used up, while any items left in a
						// larger stack start undamaged.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only a Player gets the cooldown. 30 is set on the item read from itemstack
				// through m_41720_, at the time the queued work runs.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			});
		}
	}
}
