package co.com.zennolia.perseo.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import co.com.zennolia.perseo.R;

/**
 * Inflates each committed layout through its binding's inflate(LayoutInflater). A layout that
 * lacks a bound view, or holds it under another class, makes bind throw.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> bindings() throws Exception {
        File dir = new File(CardImagesBinding.class.getResource("CardImagesBinding.class").toURI())
                .getParentFile();
        List<Object[]> names = new ArrayList<>();
        for (String file : dir.list()) {
            if (file.endsWith("Binding.class")) {
                names.add(new Object[]{file.substring(0, file.length() - ".class".length())});
            }
        }
        return names;
    }

    private final String name;

    public BindingsInflateTest(String name) {
        this.name = name;
    }

    @Test
    public void inflatesItsLayout() throws Throwable {
        // An activity inflater, so that the <fragment> tags of fragment_maps and fragment_datos
        // are placed in its FragmentManager.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app's screens (the drawer shell's start destination among them) need MainMenu as
        // their host, so they stand as plain Fragments here.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                return className.startsWith("co.com.zennolia.perseo.") ? new Fragment() : super.instantiate(classLoader, className);
            }
        });
        LayoutInflater inflater = activity.getLayoutInflater()
                .cloneInContext(new ContextThemeWrapper(activity, R.style.Theme_Perseo));
        ViewBinding binding;
        try {
            binding = (ViewBinding) Class.forName(getClass().getPackage().getName() + "." + name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        assertNotNull(binding.getRoot());
    }
}
