/*
 * Checks StyleableIds by reflection over its public fields: the 42 int[] arrays must be strictly
 * ascending, and each int field must be named attrIdsNIdxM, hold M, and fall inside array
 * attrIdsN.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableIdsTest {
  /**
   * For attrIds41Idx1, group 1 is 41 and group 2 is 1.
   */
  private static final Pattern POSITION = Pattern.compile("attrIds(\\d+)Idx(\\d+)");

  @Test
  public void everyStyleableArrayIsStrictlyAscending() throws Exception {
    int arrays = 0;
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than, so a duplicate id fails as well as a descending one.
        assertTrue(field.getName() + " is out of order at " + i, ids[i - 1] < ids[i]);
      }
    }
    assertEquals(42, arrays);
  }

  @Test
  public void everyPositionHoldsItsIndexInsideItsArray() throws Exception {
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      Matcher name = POSITION.matcher(field.getName());
      // An int field with any other name fails the test instead of being skipped.
      assertTrue(field.getName(), name.matches());
      int position = field.getInt(null);
      int[] ids = (int[]) StyleableIds.class.getField("attrIds" + name.group(1)).get(null);
      assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
      // No lower-bound check is needed: the value equals parsed digits, so it is never negative.
      assertTrue(field.getName() + " lies outside its array", position < ids.length);
    }
  }
}
