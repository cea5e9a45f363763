/*
 * Bukkit plugin that logs a line when enabled and disabled, and lets a player refill their health
 * or switch to adventure, creative or survival mode by command, confirming each in chat.
 */
package bcp;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class bcpmainclass extends JavaPlugin {
	
	public void onEnable ()
	{
		
		System.out.print("[BCP] geladen!");
	}
	public void onDisable ()
	{
		
		System.out.print("[BCP] gestoppt!");
	}
	public boolean onCommand (CommandSender sender, Command cmd, String cmdLabel, String[] args )
	{
		
		// Console and other non-player senders are silently ignored, since every action needs a
		// Player.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("h")) {
		p.sendMessage("§a10 Herzen hinzugefügt");
        // 20.0 health points are ten hearts, as the message says.
        p.setHealth(20.0);
        }
        
        if(cmd.getName().equalsIgnoreCase("gm2")) {
            p.setGameMode(GameMode.ADVENTURE);
        p.sendMessage("§aGamemode auf ADVENTURE gesetzt");
        }
        
        if(cmd.getName().equalsIgnoreCase("gm1")) {
            p.setGameMode(GameMode.CREATIVE);
        p.sendMessage("§aGamemode auf CREATIVE gesetzt");
        }
        
        if(cmd.getName().equalsIgnoreCase("gm0")) {
            p.setGameMode(GameMode.SURVIVAL);
        p.sendMessage("§aGamemode auf SURVIVAL gesetzt");
        }
        
        // Returning true for every command means Bukkit never prints usage text.
        return true;
	}

}
