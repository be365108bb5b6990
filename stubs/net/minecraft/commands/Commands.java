// Stand-in for Minecraft 1.19.2's net.minecraft.commands.Commands: keeps each command it is handed, in order, without running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
