// Stand-in for Minecraft 1.19.2: an entity selector argument; the stand-in parses player names only.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Quoted names cannot be read here, while the game also accepts a quoted string.
		String name = reader.readUnquotedString();
		if (name.isEmpty() || name.length() > 16)
			throw new CommandSyntaxException("Invalid name or UUID");
		return new EntitySelector(name);
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
