// Stand-in for the Minecraft server: runs each input line as a command, the player's if it begins with '/'
package org.bukkit;

import java.util.*;
import main.Xray;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Feeds standard input to the plugin as commands, printing block counts after each accepted one;
 * program arguments grant permissions.
 */
public class Server {
	public static void main(String[] args) {
		Chunk chunk = new Chunk();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public Location getLocation() {
				return () -> chunk;
			}
			public boolean hasPermission(String permission) {
				return Arrays.asList(args).contains(permission);
			}
		};
		Xray xray = new Xray();
		xray.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" +");
			if (xray.onCommand(line.startsWith("/") ? player : (CommandSender) System.out::println, () -> words[0], words[0],
					Arrays.copyOfRange(words, 1, words.length))){
				Map<Material, Integer> counts = new TreeMap<>();
				for (int i = 0; i < 16 * 256 * 16; i++){
					counts.merge(chunk.getBlock(i / 4096, i / 16 % 256, i % 16).getType(), 1, Integer::sum);
				}
				System.out.println(counts);
			}
		}
		xray.onDisable();
	}
}
