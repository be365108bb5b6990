/*
 * Handles a right-click with a fist item. When both hands hold the same item and the main-hand one
 * carries the alexs_armoury:fists tag, the entity punches with the main hand and then with the off
 * hand 5 ticks later, each punch with a hard_hitter sound. It also gains Hard Hitter for 200
 * ticks, and the clicked item gets a 400-tick cooldown. Hard Hitter works as a lock: a second
 * click while it lasts does nothing.
 */
package net.mcreator.alexsarmoury.procedures;

import net.mcreator.alexsarmoury.AlexsArmouryMod;
import net.mcreator.alexsarmoury.init.AlexsArmouryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FistRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // Requires the same fist item in both hands
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("alexs_armoury:fists"))) &&
                (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21206_() : ItemStack.f_41583_)
                        .m_41720_() == (entity instanceof LivingEntity _livingEntity2
                        ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            // While Hard Hitter is active the click is ignored without a message; the alert at the
            // end only covers a missing pair.
            if (!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(AlexsArmouryModMobEffects.HARD_HITTER.get()))) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                }
                // The server plays the sound for nearby players at the click position, while the
                // client plays it only locally; volume 4, pitch 1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("alexs_armoury:hard_hitter")), SoundSource.NEUTRAL, 4, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("alexs_armoury:hard_hitter")), SoundSource.NEUTRAL, 4, 1, false);
                    }
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(AlexsArmouryModMobEffects.HARD_HITTER.get(), 200, 0));
                // Second punch with the off hand a few ticks later
                AlexsArmouryMod.queueServerWork(5, () -> {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("alexs_armoury:hard_hitter")), SoundSource.NEUTRAL, 4, (float) 1.5);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("alexs_armoury:hard_hitter")), SoundSource.NEUTRAL, 4, (float) 1.5, false);
                        }
                    }
                });
                if (entity instanceof Player _player) {
                    // The 400-tick cooldown applies to the clicked stack's item and is twice the
                    // 200-tick effect, so Hard Hitter has worn off before the item can be used
                    // again.
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
                }
            }
        } else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_(Component.m_237115_("alert.fist_pair_not_equiped").getString()), (true));
    }
}
