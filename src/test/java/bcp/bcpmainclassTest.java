package bcp;

import static org.bukkit.GameMode.*;

public class bcpmainclassTest {
	org.bukkit.entity.Player p = new org.bukkit.entity.Player();

	Object run(String name) {
		new bcpmainclass().onCommand(p, new org.bukkit.command.Command(name), name, null);
		return p.gameMode;
	}

	public void testCommands() {
		assert run("h") == null && p.health == 20;
		assert run("gm1") == CREATIVE;
		assert run("gm2") == ADVENTURE;
		assert run("gm0") == SURVIVAL;
		assert run("x") == SURVIVAL;
	}
}
