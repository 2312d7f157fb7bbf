/*
 * Robolectric tests that walk every nested class of R except styleable, checking that each
 * constant maps back to a resource with the same package, type and entry name, then loading it
 * according to its type. Further tests check that entry and value arrays pair up, that the app
 * theme supplies a minimum text size, and that the main menu holds its items with their titles.
 * Every test uses the one Context and Resources of the test application, and inflateMenu serves
 * both the loader and the menu test.
 */
package com.ixtarel.pmk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;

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
			// R.styleable holds int arrays and attribute indexes rather than resource ids, so
			// reading its fields with getInt would fail or check nothing meaningful.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				assertEquals(name, "com.ixtarel.pmk", resources.getResourcePackageName(id));
				assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
				// Dots in an entry name become underscores in the R field name, so an entry "a.b"
				// is compared as "a_b".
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
			// A color has no assertion; the lookup itself throws if the id cannot be resolved.
			resources.getColor(id, null);
			break;
		case "dimen":
			assertTrue(name, resources.getDimension(id) > 0);
			break;
		case "array":
			assertTrue(name, resources.getStringArray(id).length > 0);
			break;
		case "style":
			// Applying the style to a fresh theme checks that it and its parents resolve.
			resources.newTheme().applyStyle(id, true);
			break;
		case "drawable":
			assertNotNull(name, context.getDrawable(id));
			break;
		case "layout":
			assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
			break;
		case "menu":
			assertTrue(name, inflateMenu(id).size() > 0);
			break;
		case "anim":
			assertNotNull(name, AnimationUtils.loadAnimation(context, id));
			break;
		default: // id and attr have no value of their own
		}
	}

	private Menu inflateMenu(int id) {
		// PopupMenu needs an anchor view, and a bare View is enough since the popup is never
		// shown.
		PopupMenu popup = new PopupMenu(context, new View(context));
		popup.inflate(id);
		return popup.getMenu();
	}

	@Test
	public void eachEntriesArrayHasOneValueAnItem() {
		// Each row pairs the displayed entries with their stored values, so position i in one must
		// match position i in the other.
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
		// A null attribute set and a zero default style mean the size can only come through the
		// theme's autoScaleTextViewStyle attribute.
		TypedArray attributes = theme.obtainStyledAttributes(null, R.styleable.AutoScaleTextView,
				R.attr.autoScaleTextViewStyle, 0);
		try {
			assertTrue(attributes.getDimension(R.styleable.AutoScaleTextView_minTextSize, 0) > 0);
		} finally {
			// Recycling in finally returns the TypedArray even when the assertion fails.
			attributes.recycle();
		}
	}

	@Test
	public void mainMenuHoldsEachMenuItemWithItsTitle() {
		int[][] items = { { R.id.menu_about, R.string.menu_about }, { R.id.menu_copy_x, R.string.menu_copy_x },
				{ R.id.menu_donate, R.string.menu_donate }, { R.id.menu_export, R.string.menu_export },
				{ R.id.menu_export_txt, R.string.menu_export_txt }, { R.id.menu_import, R.string.menu_import },
				{ R.id.menu_import_descr, R.string.menu_import_descr },
				{ R.id.menu_import_txt, R.string.menu_import_txt },
				{ R.id.menu_instruction, R.string.menu_instruction },
				{ R.id.menu_settings, R.string.menu_settings }, { R.id.menu_swap_model, R.string.menu_swap } };
		Menu menu = inflateMenu(R.menu.main);
		// The size check catches items beyond the listed ones, which findItem alone would not
		// notice.
		assertEquals(items.length, menu.size());
		for (int[] item : items) {
			MenuItem found = menu.findItem(item[0]);
			assertNotNull(resources.getResourceEntryName(item[0]), found);
			assertEquals(context.getString(item[1]), found.getTitle().toString());
		}
	}
}
