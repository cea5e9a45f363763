/*
 * Runs bcpmainclass.onCommand once per command name against one stub Player and asserts the game
 * mode and health it leaves, with assertions checked only when enabled.
 */
package bcp;

import static org.bukkit.GameMode.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class bcpmainclassTest {
	Player p = new Player();

	Object run(CommandSender sender, String name) {
		new bcpmainclass().onCommand(sender, new Command(name), name, null);
		return p.gameMode;
	}

	public void testCommands() {
		assert run(p, "h") == null && p.health == 20;
		assert run(p, "gm1") == CREATIVE;
		assert run(p, "gm2") == ADVENTURE;
		assert run(p, "gm0") == SURVIVAL;
		// A non-Player sender with null args must not throw.
		run(new CommandSender() {}, "h");
	}
}
