/*
 * Robolectric test that starts the Apppolicy activity and checks that view t1 shows the bundled
 * policy file exactly.
 */
package com.velsaren.dnames;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApppolicyTest {
    @Test
    public void showsEachLineOfThePolicy() throws Exception {
        Apppolicy policy = Robolectric.buildActivity(Apppolicy.class).setup().get();
        StringBuilder expected = new StringBuilder();
        for (String line : Files.readAllLines(Paths.get("src/main/assets/policy.txt"))) {
            // Every line gets a newline, the last one included, so the shown text must end with
            // one too.
            expected.append(line).append('\n');
        }
        assertEquals(expected.toString(), ((TextView) policy.findViewById(R.id.t1)).getText().toString());
    }
}
