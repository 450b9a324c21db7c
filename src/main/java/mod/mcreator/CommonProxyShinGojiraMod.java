/*
 * Proxy class named for the server side in ShinGojiraMod; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyShinGojiraMod {

	public void registerRenderers(ShinGojiraMod ins) {
	}

}
