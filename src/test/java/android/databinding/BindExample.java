/*
 * Prints, for each name in the layouts system property, the tag on its inflated root, the binding
 * class DataBinderMapperImpl returns and whether that binding keeps the same root, then prints the
 * mapper's name for each numeric id in the br property.
 */
package android.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the data binding runtime's part: mvn -B -q test -Dtest=BindExample -Dlayouts=activity_main -Dbr=0,5 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // An unset property splits into one empty string, and doubled commas leave empty entries;
      // this check skips both.
      if (!name.isEmpty()) {
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        View root = LayoutInflater.from(context).inflate(id, null);
        String tag = (String) root.getTag();
        ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
        System.out.println(name + " " + tag + " " + binding.getClass().getName() + " root=" + (binding.getRoot() == root));
      }
    }
    for (String br : System.getProperty("br", "").split(",")) {
      if (!br.isEmpty()) {
        // A non-numeric entry makes parseInt throw NumberFormatException, which fails the test.
        int id = Integer.parseInt(br);
        System.out.println(id + " " + mapper.convertBrIdToString(id));
      }
    }
  }
}
