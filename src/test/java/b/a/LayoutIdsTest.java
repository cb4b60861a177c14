/*
 * Pins g.custom_dialog to one fixed value, then checks by reflection that each declared field of g
 * is distinct and within 2131427328 to 2131427439 inclusive.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
  @Test
  public void idsAreDistinctAndInRange() throws Exception {
    assertEquals(2131427359, g.custom_dialog);
    Set<Integer> seen = new HashSet<>();
    for (Field f : g.class.getDeclaredFields()) {
      int id = f.getInt(null);
      // Set.add returns false on a repeated value, so the failure names the later field.
      assertTrue(f.getName() + " repeats " + id, seen.add(id));
      assertTrue(f.getName() + " is out of range", id >= 2131427328 && id <= 2131427439);
    }
  }
}
