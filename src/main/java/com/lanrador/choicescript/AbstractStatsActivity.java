/*
 * Empty activity base type that inherits all its WebView behaviour from ChoiceScriptActivity.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
