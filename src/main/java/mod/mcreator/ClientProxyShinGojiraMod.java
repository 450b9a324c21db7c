/*
 * On a client, asks each of the mod's ten element holders, in a fixed order, to register its
 * renderers; the five holders in this document do nothing when asked.
 */
package mod.mcreator;

public class ClientProxyShinGojiraMod extends CommonProxyShinGojiraMod {

	@Override
	public void registerRenderers(ShinGojiraMod ins) {
		ins.kamataKun.registerRenderers();
		ins.shinagawaKun.registerRenderers();
		ins.ironBow.registerRenderers();
		ins.bullet.registerRenderers();
		ins.shinagawaKunSkin.registerRenderers();
		ins.superBacteria.registerRenderers();
		ins.kamataEgg.registerRenderers();
		ins.tadpoleGodzilla.registerRenderers();
		ins.building.registerRenderers();
		ins.ach1.registerRenderers();
	}

}
