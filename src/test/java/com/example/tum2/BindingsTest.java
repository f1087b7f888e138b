/*
 * Checks the generated view-binding classes against their layouts under Robolectric. One test
 * calls each binding's static inflate(LayoutInflater) by reflection and checks that every public
 * instance field holds a view of the field's declared type. The other binds a view that lacks the
 * required children and expects a NullPointerException whose message names the lottieTop ID.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.example.tum2.databinding.ActivityQuMainactivityBinding;
import com.example.tum2.databinding.ActivityQuestionBinding;
import com.example.tum2.databinding.ActivityRightBinding;
import com.example.tum2.databinding.ActivityRoutinBinding;
import com.example.tum2.databinding.ActivityShowScoreBinding;
import com.example.tum2.databinding.ActivityStudentsListBinding;
import com.example.tum2.databinding.ActivitySyllebusCalsslistBinding;
import com.example.tum2.databinding.ActivityTeachersListBinding;
import com.example.tum2.databinding.StudentItemBinding;
import com.example.tum2.databinding.TeachersItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The application context is wrapped in the app's theme because AppCompat and Material widgets
     * refuse to inflate under a theme that is not AppCompat.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TUM2);

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Class<?>[] bindings = {ActivityQuMainactivityBinding.class, ActivityQuestionBinding.class,
                ActivityRightBinding.class, ActivityRoutinBinding.class, ActivityShowScoreBinding.class,
                ActivityStudentsListBinding.class, ActivitySyllebusCalsslistBinding.class,
                ActivityTeachersListBinding.class, StudentItemBinding.class, TeachersItemBinding.class};
        for (Class<?> type : bindings) {
            // The receiver is null because inflate is static. A layout that fails to inflate
            // surfaces as an InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields returns only public fields, and the static ones are skipped, so only
                // the view fields of the binding instance are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    // isInstance is false for null, so both a view missing from the layout and a
                    // view of the wrong class fail, with a message such as
                    // "ActivityRightBinding.lottieTop".
                    assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout has none of the required children, so bind must throw. fail()
            // covers the case where it returns, and its AssertionError is not caught by the catch
            // below.
            ActivityRightBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.tum2:id/lottieTop", e.getMessage());
        }
    }
}
