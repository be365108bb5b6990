/*
 * Adds weapon-pattern offers to wandering traders and villagers by handling two Forge trade
 * events. Every offer sells one item from AlexsArmouryModItems for a count of Items.f_42616_. Each
 * pattern is fetched with get() when the event fires, so the item registry must already be filled
 * by then. Wandering traders get five generic offers, and villagers of the f_35599_ profession get
 * offers at two trade levels.
 */
package net.mcreator.alexsarmoury.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both trade events are posted on the FORGE bus, so this subscription is what lets the static
 * handlers below be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlexsArmouryModTrades {

    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // BasicItemListing takes the price, the sold stack, max uses, XP and price multiplier:
        // here 46 of f_42616_ buys one pattern, once per offer, for 40 XP at multiplier 1.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(AlexsArmouryModItems.CUTLASS_PATTERN.get()), 1, 40, 1));
        // The remaining wandering offers differ only in the pattern sold and a price of 50.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(AlexsArmouryModItems.RAPIER_PATTERN.get()), 1, 40, 1));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(AlexsArmouryModItems.KATANA_PATTERN.get()), 1, 40, 1));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(AlexsArmouryModItems.DOUBLE_AXE_PATTERN.get()), 1, 40, 1));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(AlexsArmouryModItems.HALBERD_PATTERN.get()), 1, 40, 1));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // getTrades() is keyed by villager level, so get(2) puts these five cheaper offers (14 to
        // 20) at level 2, each with 3 uses, 20 XP and multiplier 0.7.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AlexsArmouryModItems.DAGGER_PATTERN.get()), 3, 20, 0.7f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlexsArmouryModItems.HAMMER_PATTERN.get()), 3, 20, 0.7f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AlexsArmouryModItems.BATTLESTAFF_PATTERN.get()), 3, 20, 0.7f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AlexsArmouryModItems.BROADSWORD_PATTERN.get()), 3, 20, 0.7f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AlexsArmouryModItems.FIST_PATTERN.get()), 3, 20, 0.7f));
        }
        // The same profession test; this block fills level 4 with six dearer offers, priced 25 to
        // 34 and giving 30 XP each.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(AlexsArmouryModItems.CLAYMORE_PATTERN.get()), 3, 30, 0.7f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(AlexsArmouryModItems.GLAIVE_PATTERN.get()), 3, 30, 0.7f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(AlexsArmouryModItems.MACE_PATTERN.get()), 3, 30, 0.7f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(AlexsArmouryModItems.SICKLE_PATTERN.get()), 3, 30, 0.7f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(AlexsArmouryModItems.LANCE_PATTERN.get()), 3, 30, 0.7f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(AlexsArmouryModItems.WHIP_PATTERN.get()), 3, 30, 0.7f));
        }
    }
}
