/*
 * Creates the mod's single creative tab, with id ac:angel_craft_tab_creativo, when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. The builder receives a title component, a supplier
 * making a HYPERION stack and a lambda that hands each item to tabData in turn.
 */
package net.mcreator.ac.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("ac", "angel_craft_tab_creativo"), builder -> builder
					.m_257941_(Component.m_237115_("item_group.ac.angel_craft_tab_creativo"))
					.m_257737_(() -> new ItemStack(AcModItems.HYPERION.get())).m_257501_((parameters, tabData) -> {
						// Entries follow the declaration order of AcModItems, so a new item needs
						// a line here too or it stays out of this tab.
						tabData.m_246326_(AcModItems.HYPERION.get());
						tabData.m_246326_(AcModItems.DIAMANTE_HANDLE.get());
						tabData.m_246326_(AcModItems.TINTE_PINO.get());
						tabData.m_246326_(AcModItems.WITHER_CATALIST.get());
						tabData.m_246326_(AcModItems.NECRON_HANDLE.get());
						tabData.m_246326_(AcModItems.EVOLVED_STRING.get());
						tabData.m_246326_(AcModItems.LAS_REYE.get());
						tabData.m_246326_(AcModItems.JOLLY_PR.get());
						tabData.m_246326_(AcModItems.BIG_FOOT_LASSO.get());
						tabData.m_246326_(AcModItems.ANGEL_SHARD.get());
						// The two ore blocks are reached through AcModBlocks and m_5456_ on each
						// block instead of the matching AcModItems fields.
						tabData.m_246326_(AcModBlocks.ANGEL_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcModBlocks.ANGEL_ORE.get().m_5456_());
						tabData.m_246326_(AcModItems.UPGRADE_TRIM.get());
						tabData.m_246326_(AcModItems.LIGHT_APPLE.get());
						tabData.m_246326_(AcModItems.NECRON_BLADE.get());
						tabData.m_246326_(AcModItems.AOTD.get());
						tabData.m_246326_(AcModItems.AOTV.get());
						tabData.m_246326_(AcModItems.GAUNLET.get());
						tabData.m_246326_(AcModItems.FARFA_PICKAXE.get());
						tabData.m_246326_(AcModItems.VALKIRIE.get());
						tabData.m_246326_(AcModItems.ASTRAEA.get());
						tabData.m_246326_(AcModItems.TRECAPITATOR.get());
						tabData.m_246326_(AcModItems.O_PSHOVEL.get());
						tabData.m_246326_(AcModItems.SCYLLA.get());
						tabData.m_246326_(AcModItems.ANGEL_SWORD.get());
						tabData.m_246326_(AcModItems.APOLO_FURY.get());
						tabData.m_246326_(AcModItems.APOLO_FURY_F_2.get());
						tabData.m_246326_(AcModItems.VICE_SPAWN_EGG.get());
						tabData.m_246326_(AcModItems.RICH_SPAWN_EGG.get());
						tabData.m_246326_(AcModItems.THE_ROAD.get());
					}));
	}
}
