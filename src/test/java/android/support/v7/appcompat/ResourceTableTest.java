/*
 * Checks, under Robolectric, that the packaged resource table agrees with the id classes R$dimen
 * and R$drawable. Reflection walks each class's static fields and requires every id to resolve
 * back to its own field name, while other tests read sample values and check that an id no field
 * holds throws.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the ids of R$dimen and R$drawable in the packaged resource table, as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	/**
	 * Each test instance gets its own Resources from the Robolectric application.
	 */
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDimenIdNamesItsField() throws IllegalAccessException {
		assertEveryIdNamesItsField(R$dimen.class, "dimen");
	}

	@Test
	public void dimensionsComeBackWithTheirValues() {
		assertEquals(56, resources.getDimensionPixelSize(R$dimen.abc_action_bar_default_height_material));
		assertEquals(4, resources.getDimensionPixelSize(R$dimen.abc_button_inset_horizontal_material));
		// A delta of 0f demands an exact float match.
		assertEquals(0.26f, resources.getFloat(R$dimen.abc_disabled_alpha_material_light), 0f);
		// Bases of 1 and 1 make getFraction return the stored fraction unscaled.
		assertEquals(0.65f, resources.getFraction(R$dimen.abc_dialog_min_width_major, 1, 1), 1e-6f);
	}

	@Test
	public void idThatNoFieldHoldsIsNotFound() {
		// 0x7F070015: R$dimen's numbers skip this entry.
		assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7F070015));
	}

	@Test
	public void everyDrawableIdNamesItsField() throws IllegalAccessException {
		assertEveryIdNamesItsField(R$drawable.class, "drawable");
	}

	@Test
	public void drawableComesBack() {
		assertNotNull(resources.getDrawable(R$drawable.notification_template_icon_low_bg, null));
	}

	private void assertEveryIdNamesItsField(Class<?> ids, String type) throws IllegalAccessException {
		for (Field field : ids.getDeclaredFields()) {
			// getInt(null) needs a static int field. For example,
			// R$dimen.abc_button_inset_horizontal_material must resolve to
			// "android.support.v7.appcompat:dimen/abc_button_inset_horizontal_material".
			if (Modifier.isStatic(field.getModifiers())) {
				assertEquals("android.support.v7.appcompat:" + type + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
