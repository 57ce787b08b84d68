/*
 * Empty subclass, so all its behavior is inherited from AbstractStatsActivity.
 */
package com.lanrador.paranormalprep;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
