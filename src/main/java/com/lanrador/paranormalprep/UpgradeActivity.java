/*
 * Empty subclass, so all its behavior is inherited from AbstractUpgradeActivity.
 */
package com.lanrador.paranormalprep;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
