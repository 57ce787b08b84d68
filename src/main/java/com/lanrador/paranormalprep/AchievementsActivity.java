/*
 * Empty subclass, so all its behavior is inherited from AbstractAchievementsActivity.
 */
package com.lanrador.paranormalprep;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
