package net.minecraft.stats;

import net.minecraft.item.Item;

/** Stand-in for the game's Achievement: its id, name, place, icon and parent. */
public class Achievement {

	public final String statId;
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final Item icon;
	public final Achievement parentAchievement;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.name = "achievement." + unlocalizedName;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	/** registerStat: adds it to the game's achievement list. */
	public Achievement func_75971_g() {
		AchievementList.ACHIEVEMENTS.add(this);
		return this;
	}
}
