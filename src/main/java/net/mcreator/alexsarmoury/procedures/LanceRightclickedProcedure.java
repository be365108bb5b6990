/*
 * Handles a lance use when the m_21205_ stack is tagged alexs_armoury:lances and the entity's
 * m_20202_ is a Horse. The stack's f_44980_ enchantment is raised to level 5, and queueServerWork
 * queues a task that puts the former level back after a delay of 60. The mount also gets an
 * f_19596_ effect, and 400 is registered with the player's m_36335_(). Any other mount, or none at
 * all, only swings the hand and sends the alert.lance_need_to_ride_horse message.
 */
package net.mcreator.alexsarmoury.procedures;

import java.util.Map;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LanceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set only on the Horse path. It decides whether the alert branch runs afterwards.
		boolean ridingHorse = false;
		// Holds the f_44980_ level read from the stack. It stays 0 when the stack has none.
		double knockbackLevel = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:lances")))) {
			if ((entity.m_20202_() instanceof Horse)) {
				ridingHorse = true;
				// The stack reference is captured here, so the delayed tasks restore this same
				// stack even if the held item changes before they run.
				ItemStack lanceStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					knockbackLevel = EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Levels 1 and 2 are boosted and later restored to their own value. A level of
					// 3 or more matches neither branch and is left as it is, and the zero check
					// further down is false for it too.
					if (knockbackLevel == 1) {
						{
							// The current f_44980_ entry is removed from the map and the map is
							// written back before level 5 is added. This leaves the level-5 entry
							// as the only f_44980_ entry on the stack.
							Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_ench.containsKey(Enchantments.f_44980_)) {
								_ench.remove(Enchantments.f_44980_);
								EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 5);
						{
							// After a delay of 60, the level-5 entry is removed from lanceStack
							// and level 1 is added back. Example: a level-1 lance reads as 5 until
							// the task runs, then as 1 again.
							AlexsArmouryMod.queueServerWork(60, () -> {
								{
									Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(lanceStack);
									if (_ench.containsKey(Enchantments.f_44980_)) {
										_ench.remove(Enchantments.f_44980_);
										EnchantmentHelper.m_44865_(_ench, lanceStack);
									}
								}
								lanceStack.m_41663_(Enchantments.f_44980_, 1);
							});
						}
					} else if (knockbackLevel == 2) {
						{
							Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_ench.containsKey(Enchantments.f_44980_)) {
								_ench.remove(Enchantments.f_44980_);
								EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 5);
						{
							// Same restore as in the level-1 branch, but it puts back level 2.
							AlexsArmouryMod.queueServerWork(60, () -> {
								{
									Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(lanceStack);
									if (_ench.containsKey(Enchantments.f_44980_)) {
										_ench.remove(Enchantments.f_44980_);
										EnchantmentHelper.m_44865_(_ench, lanceStack);
									}
								}
								lanceStack.m_41663_(Enchantments.f_44980_, 2);
							});
						}
					}
				}
				// The level is read again after the branches above. It is 0 only when the stack
				// started with no f_44980_, because levels 1 and 2 were just raised to 5. Such a
				// stack gets level 5 for the delay, and the queued task then removes the entry
				// without adding one back, so the stack ends with none.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 5);
					{
						AlexsArmouryMod.queueServerWork(60, () -> {
							{
								Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(lanceStack);
								if (_ench.containsKey(Enchantments.f_44980_)) {
									_ench.remove(Enchantments.f_44980_);
									EnchantmentHelper.m_44865_(_ench, lanceStack);
								}
							}
						});
					}
				}
				// The mount gets the effect with duration 60 and amplifier 4, with both boolean
				// arguments false.
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, (false), (false)));
				// 400 is registered against the item of the m_21205_ stack through the player's
				// m_36335_().
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			}
			// Reached when the stack is a lance but the Horse check failed, including when nothing
			// is being ridden.
			if (ridingHorse == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The alert is sent only when the player's f_19853_ reports m_5776_() as false.
				// The hand swing above happens either way.
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_((Component.m_237115_("alert.lance_need_to_ride_horse")).getString()), (true));
			}
		}
	}
}
