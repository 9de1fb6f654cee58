/*
 * Asserts through the stub server that lapis lazuli with colorsign.blue recolours every sign line
 * and uses up the dye, while an ink sac is refused and changes nothing.
 */
package mc.iaiao.colorsign;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class ColorSignTest {
	@Test
	public void coloursSignOnlyWithPermission() throws Exception {
		assertEquals("[§aSign coloured.] [§1Hi, §1, §1§] 0", Server.click("LAPIS_LAZULI", "1", "SURVIVAL", "colorsign.blue", "WALL_SIGN", "§4Hi", "", "§"));
		assertEquals("[§cNo permission.] [§4Hi, , §] 1", Server.click("INK_SAC", "1", "SURVIVAL", "colorsign.blue", "SIGN", "§4Hi", "", "§"));
	}
}
