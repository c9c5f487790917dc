/*
 * Stand-in for FML's LanguageRegistry (Minecraft 1.5.2), not FML: the English text of each key.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();

	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addStringLocalization(String key, String value)
	{
		strings.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		return strings.get(key);
	}

	/** Names a stack, an item or a block: its key + ".name". */
	public static void addName(Object objectToName, String name)
	{
		ItemStack stack = objectToName instanceof ItemStack ? (ItemStack)objectToName
			: objectToName instanceof Item ? new ItemStack((Item)objectToName) : new ItemStack((Block)objectToName);
		instance.addStringLocalization(stack.getItem().func_77667_c(stack) + ".name", name);
	}
}
