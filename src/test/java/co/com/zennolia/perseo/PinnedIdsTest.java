package co.com.zennolia.perseo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/** The committed R classes keep their numeric ids in the table that aapt2 generates. */
public class PinnedIdsTest {

    @Test
    public void committedIdsMatchTheGeneratedTable() throws Exception {
        int checked = 0;
        for (Field committed : androidx.navigation.common.R.attr.class.getFields()) {
            Field generated;
            try {
                generated = R.attr.class.getField(committed.getName());
            } catch (NoSuchFieldException notDeclared) {
                continue; // an attribute no linked library declares
            }
            assertEquals(committed.getName(), committed.getInt(null), generated.getInt(null));
            checked++;
        }
        assertEquals(14, checked);
        assertEquals(androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner, R.id.view_tree_lifecycle_owner);
    }
}
