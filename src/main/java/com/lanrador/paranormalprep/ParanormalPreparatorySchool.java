/*
 * Subclasses ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package com.lanrador.paranormalprep;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ParanormalPreparatorySchool extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
