/*
 * Provides a registerRenderers hook taking the mod instance; its body is empty.
 */
package mod.mcreator;

public class CommonProxycheesyjunk {

	public void registerRenderers(cheesyjunk ins) {
	}
}
