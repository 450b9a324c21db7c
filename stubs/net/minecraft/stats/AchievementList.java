package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's AchievementList: the registered achievements. */
public class AchievementList {

	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<>();
}
