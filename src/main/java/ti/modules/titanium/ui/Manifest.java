/*
 * Copies the C2D_MESSAGE permission name into the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.vellelia.MyVillage.permission.C2D_MESSAGE";
	}
}
