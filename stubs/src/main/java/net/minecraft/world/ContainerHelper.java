// Plain stand-in for the game's ContainerHelper: saves and loads an "Items" list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.m_128344_("Slot", (byte) i);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			entry.m_128359_("id", String.valueOf(id));
			entry.m_128344_("Count", (byte) stack.m_41613_());
			// Written as a top-level Damage key; the game keeps damage inside the item's tag.
			if (stack.m_41773_() > 0)
				entry.m_128405_("Damage", stack.m_41773_());
			if (stack.m_41783_() != null)
				entry.m_128365_("tag", stack.m_41783_().m_6426_());
			list.add(entry);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot >= items.size())
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (item == null) {
				items.set(slot, ItemStack.f_41583_);
				continue;
			}
			ItemStack stack = new ItemStack(item, entry.m_128445_("Count"));
			if (entry.m_128441_("Damage"))
				stack.m_41721_(entry.m_128451_("Damage"));
			if (entry.m_128425_("tag", 10))
				stack.m_41751_(entry.m_128469_("tag").m_6426_());
			items.set(slot, stack);
		}
	}
}
