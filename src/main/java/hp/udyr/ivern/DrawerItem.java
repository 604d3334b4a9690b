/*
 * Holds the title and icon resource of one drawer entry.
 */
package hp.udyr.ivern;

public final class DrawerItem {
	
	public String title;
	public int iconRes;

    public DrawerItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
