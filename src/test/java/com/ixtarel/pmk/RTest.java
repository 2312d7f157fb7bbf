package com.ixtarel.pmk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

/**
 * Checks R against the resources linked by aapt2, in the running application
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantReachesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class || type == R.anim.class || type == R.drawable.class
					|| type == R.layout.class || type == R.menu.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				assertEquals(name, "com.ixtarel.pmk", resources.getResourcePackageName(id));
				assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				load(type.getSimpleName(), id, name);
			}
		}
	}

	private void load(String type, int id, String name) {
		switch (type) {
		case "string":
			assertTrue(name, resources.getString(id).length() > 0);
			break;
		case "color":
			resources.getColor(id, null);
			break;
		case "dimen":
			assertTrue(name, resources.getDimension(id) > 0);
			break;
		case "array":
			assertTrue(name, resources.getStringArray(id).length > 0);
			break;
		case "style":
			resources.newTheme().applyStyle(id, true);
			break;
		default: // id and attr have no value of their own
		}
	}

	@Test
	public void eachEntriesArrayHasOneValueAnItem() {
		int[][] pairs = { { R.array.buttonSounds, R.array.buttonSoundsValues },
				{ R.array.dataStorageVariants, R.array.dataStorageVariantsValues },
				{ R.array.sizes, R.array.sizesValues } };
		for (int[] pair : pairs) {
			assertEquals(resources.getResourceEntryName(pair[0]), resources.getStringArray(pair[0]).length,
					resources.getStringArray(pair[1]).length);
		}
	}

	@Test
	public void appThemeGivesAutoScaleTextViewAMinTextSize() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.AppTheme, true);
		TypedArray attributes = theme.obtainStyledAttributes(null, R.styleable.AutoScaleTextView,
				R.attr.autoScaleTextViewStyle, 0);
		try {
			assertTrue(attributes.getDimension(R.styleable.AutoScaleTextView_minTextSize, 0) > 0);
		} finally {
			attributes.recycle();
		}
	}
}
