// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * Bukkit's Player is an interface, while this stub is a class with public fields.
 */
public class Player implements org.bukkit.command.CommandSender {
	public double health;
	public GameMode gameMode;
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Stores any value, while Bukkit throws IllegalArgumentException outside zero to max health.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
}
