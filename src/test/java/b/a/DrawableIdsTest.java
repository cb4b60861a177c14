/*
 * Checks by reflection that each declared field of e holds a distinct int below
 * g.abc_action_bar_title_item, the same bound Example uses to tell drawables from layouts.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsAreDistinctAndBelowLayoutIds() throws Exception {
    // The gap between these two fields is fixed at exactly 3.
    assertEquals(e.abc_ab_share_pack_mtrl_alpha + 3, e.abc_btn_check_material);
    Set<Integer> seen = new HashSet<>();
    for (Field f : e.class.getDeclaredFields()) {
      int id = f.getInt(null);
      assertTrue(f.getName() + " repeats " + id, seen.add(id));
      assertTrue(f.getName() + " is not below g", id < g.abc_action_bar_title_item);
    }
  }
}
