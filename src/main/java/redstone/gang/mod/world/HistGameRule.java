/*
 * Defines an integer game rule keyed hist in the MISC category with default 0, created while the
 * class is statically initialised. The static field calls create to get the rule type before
 * anything can read gamerule.
 */
package redstone.gang.mod.world;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import redstone.gang.mod.RedstoneGangModModElements;

@RedstoneGangModModElements.ModElement.Tag
public class HistGameRule extends RedstoneGangModModElements.ModElement {
	public HistGameRule(RedstoneGangModModElements instance) {
		super(instance, 5);
	}

	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("hist", GameRules.Category.MISC, create(0));

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// The integer rule type factory is not public, so it is invoked reflectively
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", new Class[]{int.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
