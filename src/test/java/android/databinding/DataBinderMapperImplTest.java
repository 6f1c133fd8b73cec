/*
 * Runs DataBinderMapperImpl under Robolectric: the first test inflates every layout in R.layout,
 * turns the root's tag into a layout id and expects a binding named after the layout that keeps
 * the same root; the second pins the error, null and zero results for missing tags, mismatched ids
 * and unknown numeric ids.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import com.sdy.wahu.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindsEveryLayoutToItsBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count matches the 26 binding classes in the main sources, so adding or removing a layout
    // requires changing this number.
    assertEquals(26, layouts.length);
    for (Field layout : layouts) {
      View root = inflater.inflate(layout.getInt(null), null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag()));
      String className = "";
      // Example: activity_red_packet_details splits into activity, red, packet and details, giving
      // ActivityRedPacketDetails and the expected name ActivityRedPacketDetailsBinding.
      for (String word : layout.getName().split("_")) {
        className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals(className + "Binding", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsWrongTagsAndIds() {
    View view = new View(RuntimeEnvironment.getApplication());
    // A view with no tag makes getDataBinder throw a RuntimeException carrying exactly this
    // message.
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getMessage());
    view.setTag("layout/activity_wallet_0");
    // A tag for one layout paired with another layout's id throws, whereas layout id 0 yields null
    // instead of an exception.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, view, 0));
    assertEquals(0, mapper.getLayoutId(null));
    // getLayoutId returns 0 both for a null tag and for the _1 variant of a known tag.
    assertEquals(0, mapper.getLayoutId("layout/activity_wallet_1"));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("msgCode", mapper.convertBrIdToString(5));
    // Ids 0 and 5 resolve to names; -1 and 6 both resolve to null.
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(6));
  }
}
