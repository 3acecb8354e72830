// The game's part: loads the mod as Forge does.
import net.mcreator.simplymoney.SimplymoneyMod;
import net.mcreator.simplymoney.init.SimplymoneyModItems;

public class Game {
	public static void main(String[] args) {
		new SimplymoneyMod();
		System.out.println("mining speed " + SimplymoneyModItems.DEBIT_CARD.get().m_8102_(null, null));
	}
}
