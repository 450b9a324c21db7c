/*
 * Empty event handler object that load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsShinGojiraMod {

	public mcreator_GlobalEventsShinGojiraMod() {
	}

}
