// Example: the game, one tick.
import net.mcreator.a.UltimatemodMod;
import net.mcreator.a.init.UltimatemodModItems;
import net.minecraft.world.entity.player.Player;

public class ExampleHost {
	public static void main(String[] args) {
		new UltimatemodMod();
		Player player = new Player();
		player.m_21153_(5);
		UltimatemodModItems.GOD_SWORD.get().m_6883_(player);
		System.out.println("health " + player.health + ", may fly " + player.clientMayFly);
	}
}
