/*
 * Handles a katana being used on a block at x, y, z. It reads the block there and runs a series of
 * independent if checks against it. A block outside the alexs_armoury:katana_sliceable tag can
 * trigger the double_jump sound and a velocity change while m_20096_ is false. Five checks each
 * match one or two Blocks constants: they play katana_swing, spawn one item and remove the block,
 * then queue a task that plays katana_shimmer, may shrink the stack and calls m_41524_ on a
 * Player's m_36335_. The last check instead clears matching blocks in a 3x3 layer above the
 * entity, and each check re-reads the world, so later ones see what earlier ones left.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state, so every call works from its arguments
 * and the world alone.
 */
public class KatanaRightclickedOnBlockProcedure {
	/**
	 * The queued lambdas capture entity and this same itemstack object, so the stack they change
	 * is the caller's stack. They also keep the original x, y, z, even after the block there has
	 * been removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Later code dereferences entity for the m_20096_ test and for the 3x3 layer offsets, so
		// this early return is what keeps a null entity from reaching them.
		if (entity == null)
			return;
		// Using the katana in mid-air on a non-sliceable block gives an upward boost
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("alexs_armoury:katana_sliceable")))) {
			if (!entity.m_20096_()) {
				// The same sound plays either way: when m_5776_ is false it goes through the
				// position-based m_5594_ with a null first argument, otherwise through m_7785_ at
				// the entity's coordinates with a trailing false. A world that is not a Level
				// plays nothing but still gets the velocity change below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:double_jump")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:double_jump")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Keeps the first and third components of the current m_20184_ vector and replaces
				// the middle one with 0.65. For example (0.2, -0.4, 0.1) becomes (0.2, 0.65, 0.1),
				// so sideways motion carries through while any downward speed is overwritten.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.65, entity.m_20184_().m_7094_()));
				// Only Player entities get the m_41524_ call, here with 100. That is ten times the
				// 10 used after a single-block cut; other entities skip it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
		// Matches the clicked block by identity against one constant. The drop is a fresh one-item
		// stack of that same block, spawned only when m_5776_ is false.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			// The ItemEntity is placed at the raw double coordinates rather than at the block
			// centre, and gets m_32010_(10) before m_7967_ adds it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50191_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Removal comes after the drop and passes false as its second argument. It goes
			// through the LevelAccessor, so it runs even when world is not a Level and no drop was
			// spawned.
			world.m_46961_(new BlockPos(x, y, z), false);
			// The queued task re-tests world and entity on its own, since it runs outside this if.
			// It still uses the clicked x, y, z for its sound.
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									(float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					// m_220157_ gets an amount of 1, a fresh random source from m_216327_ and a
					// null third argument. Only when it returns true is the stack shrunk by one
					// and m_41721_ reset to 0; otherwise the stack is left as is.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// 10 is the value shared by every single-block branch; the wide cut below uses 30
				// and the air boost uses 100.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			});
		}
		// Matches either of two constants but always drops f_50702_, so breaking f_50703_ yields
		// the other block's item. The rest mirrors the branch above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50703_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50702_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50702_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// After this removal, each later if reads the block at x, y, z afresh, so a later
			// branch fires only if the state left here matches it.
			world.m_46961_(new BlockPos(x, y, z), false);
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									(float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					// Same rule as above: an amount of 1, and a true result shrinks by one.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			});
		}
		// Same pattern, matching f_50653_ or f_50704_ and dropping only f_50704_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50653_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50704_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50704_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_46961_(new BlockPos(x, y, z), false);
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									(float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			});
		}
		// Same pattern again, matching f_152539_ or f_152538_ and dropping f_152538_ either way.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152539_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152538_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152538_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_46961_(new BlockPos(x, y, z), false);
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									(float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			});
		}
		// Matches the single constant f_50130_ and drops one of that same block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50130_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50130_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_46961_(new BlockPos(x, y, z), false);
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									(float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, (float) 0.4, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			});
		}
		// Matches f_50570_ or f_50571_ at x, y, z, but this branch never calls m_46961_ on that
		// position. All cutting happens relative to the entity, so the clicked block survives
		// unless it lies in that layer.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50570_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50571_) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")), SoundSource.NEUTRAL,
								(float) 2.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_swing")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
			}
			// Cut matching blocks in the 3x3 layer one block above the entity, dropping each at the entity
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50570_) {
				// Here removal comes before the spawn, the reverse of the single-block branches.
				// BlockPos floors each double coordinate: an entity at (10.7, 64.2, -3.4) tests
				// (11, 65, -4) in this check, because -3.4 floors to -4. Either constant is
				// accepted, but the drop is always f_50571_, placed at the entity's exact
				// position.
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The nine checks walk the x/z offsets (+1,0), (+1,+1), (0,+1), (+1,-1), (0,-1),
			// (-1,-1), (-1,+1), (-1,0) and (0,0), all at y+1, covering each cell of the 3x3
			// exactly once.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The centre cell comes last. If all nine cells match, nine separate one-item drops
			// land at the entity.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50571_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50570_) {
				world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50571_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Queued once for the whole cut and regardless of how many cells matched, so the
			// sound, the stack check and the 30 call happen even when nothing was removed.
			AlexsArmouryMod.queueServerWork(4, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Shimmer plays at volume 2 here instead of 0.4, and still at the
							// clicked x, y, z rather than at the entity.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")), SoundSource.NEUTRAL,
									2, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_armoury:katana_shimmer")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					// Passes 3 to m_220157_ instead of 1, yet a true result still shrinks the
					// stack by only one.
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// 30 here, against 10 for each single-block cut and 100 for the air boost.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			});
		}
	}
}
