/*
 * Launches the player activity under Robolectric and checks its title, then confirms that every
 * int ID in the nested R classes resolves to a resource whose type and entry match its class and
 * field names.
 */
package com.elrivo.nights.spider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndNamesEveryResource() throws Exception {
    Activity app = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals("Spider", app.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Styleable int fields are attribute indices, not resource IDs, so they are skipped.
        if (field.getType() == int.class && type != R.styleable.class) {
          // A name like "app:style/Theme.Main" becomes "style/Theme_Main", since R field names use
          // underscores where resource names have dots.
          assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        }
      }
    }
  }
}
