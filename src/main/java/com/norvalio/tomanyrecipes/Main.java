/*
 * Adds six extra crafting recipes to the server when the plugin is enabled, and logs a status
 * message on enable and on disable. Each recipe follows the same steps: build the result item,
 * define a three-row grid of key characters, bind each key to a material, then register the recipe
 * with the server.
 */
package com.norvalio.tomanyrecipes;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + ChatColor.GREEN + " has been enabled V." + pdfFile.getVersion() + "!");
        
        //NOTCH APPLE//
        ItemStack godapple = new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1);
		// Data value 1 selects the golden apple variant that the NOTCH APPLE recipe yields, rather
		// than the plain golden apple.
		ShapedRecipe notch = new ShapedRecipe(godapple);
		// Each string is one grid row, top to bottom, and each character is a key bound to a
		// material below.
		notch.shape("ggg","gag","ggg");
		// Keys are bound only after shape() is called, because Bukkit rejects a key that does not
		// appear in the shape.
		notch.setIngredient('g', Material.GOLD_BLOCK);
		notch.setIngredient('a', Material.APPLE);
		Bukkit.getServer().addRecipe(notch);
	    
		//COBWEB//
	    ItemStack cobweb = new ItemStack(Material.WEB);
		ShapedRecipe cob = new ShapedRecipe(cobweb);
		// Spaces mean empty slots, so five string placed in an X pattern make one cobweb.
		cob.shape("s s"," s ", "s s");
		cob.setIngredient('s', Material.STRING);
		Bukkit.getServer().addRecipe(cob);
		
		//ELYTRA//
		ItemStack elytraItem = new ItemStack(Material.ELYTRA);
		ShapedRecipe elytra = new ShapedRecipe(elytraItem);
		elytra.shape("iii","ili", "ili");
		elytra.setIngredient('i', Material.IRON_INGOT);
		elytra.setIngredient('l', Material.LEATHER);
		Bukkit.getServer().addRecipe(elytra);
		
		//SPONGE//
		ItemStack spongeItem = new ItemStack(Material.SPONGE);
		ShapedRecipe sponge = new ShapedRecipe(spongeItem);
		sponge.shape("www","wgw","www");
		sponge.setIngredient('g', Material.GOLD_BLOCK);
		sponge.setIngredient('w', Material.WOOL);
		Bukkit.getServer().addRecipe(sponge);
		
		//DRAGON EGG//
		ItemStack enderegg = new ItemStack(Material.DRAGON_EGG,1);
		ShapedRecipe dragonegg = new ShapedRecipe(enderegg);
		// Four emerald blocks go in the corners, four obsidian on the edges, and an eye of ender
		// in the centre.
		dragonegg.shape("eoe","oyo","eoe");
		dragonegg.setIngredient('y', Material.EYE_OF_ENDER);
		dragonegg.setIngredient('o', Material.OBSIDIAN);
		dragonegg.setIngredient('e', Material.EMERALD_BLOCK);
		Bukkit.getServer().addRecipe(dragonegg);
		
		//Saddle//
		ItemStack saddleItem = new ItemStack(Material.SADDLE);
		ShapedRecipe saddle = new ShapedRecipe(saddleItem);
		// Keys can be digits: leather fills the top corners and the middle row, and iron fills the
		// bottom corners.
		saddle.shape("8 8","888","7 7");
		saddle.setIngredient('7', Material.IRON_INGOT);
		saddle.setIngredient('8', Material.LEATHER);
		Bukkit.getServer().addRecipe(saddle);
	    }
 
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + ChatColor.RED + " has been disabled V." + pdfFile.getVersion() + "!");
    }
}
