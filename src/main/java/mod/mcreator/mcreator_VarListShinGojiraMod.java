/*
 * Class with only an empty no-argument constructor and no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListShinGojiraMod {

	public mcreator_VarListShinGojiraMod() {
	}

}
