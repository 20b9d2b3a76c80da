// Does the server's part.
import com.norvalio.tomanyrecipes.Main;
import org.bukkit.Bukkit;

public class RunPlugin {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		// Prints the server's recipes, which onEnable added, one line each.
		Bukkit.getServer().getRecipes().forEach(System.out::println);
		plugin.onDisable();
	}
}
