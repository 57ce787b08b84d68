/*
 * Robolectric test checking that ParanormalPreparatorySchool starts with its action bar visible.
 */
package com.lanrador.paranormalprep;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParanormalPreparatorySchoolTest {
    @Test
    public void startShowsTitle() {
        // setupActivity drives the activity through creation and resume before the action bar is
        // queried.
        assertTrue(Robolectric.setupActivity(ParanormalPreparatorySchool.class).getActionBar().isShowing());
    }
}
