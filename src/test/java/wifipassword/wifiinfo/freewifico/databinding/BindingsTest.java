/*
 * Inflates every generated binding class by reflection through its static inflate overloads. It
 * checks that each public field holds a view under the binding's root, and that the three-argument
 * overload attaches the root to the given parent. A second test removes a required view from an
 * inflated row and expects bind to fail naming that id.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wifipassword.wifiinfo.freewifico.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        Class<?>[] bindings = {ActivityHomeScreenBinding.class, ActivityMainBinding.class,
                ActivityPrivacyPolicyBinding.class, ActivitySignalStrengthBinding.class,
                ActivitySplashBinding.class, ActivityWifiInfoBinding.class, ItemWifiinfoBinding.class};
        for (Class<?> type : bindings) {
            // invoke takes null as receiver because inflate is static; getMethod throws
            // NoSuchMethodException if a class lacks this overload.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(binding.getRoot());
            // Only public fields are visited, so each of them must hold a View or the cast below
            // throws ClassCastException.
            for (Field field : type.getFields()) {
                // Each bound view hangs under the root: walking up from it reaches the root.
                for (View view = (View) field.get(binding); view != binding.getRoot();
                        view = (View) view.getParent()) {
                    // Fails when the field is null or the walk runs out of parents before the
                    // root, naming the failure as in ItemWifiinfoBinding.type; a field that is the
                    // root itself skips the loop.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                }
            }

            // A new parent for each binding, so getChildAt(0) is always the root attached in this
            // round.
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated without a parent so the row is its own root, and bind looks for the children
        // inside it.
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.item_wifiinfo, null);
        row.removeView(row.findViewById(R.id.type));

        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ItemWifiinfoBinding.bind(row));
        // The message carries the full resource name, package then id/type, of the removed view.
        assertEquals("Missing required view with ID: wifipassword.wifiinfo.freewifico:id/type",
                e.getMessage());
    }
}
