/*
 * Checks that once Robolectric has started the app, App holds its context and Constants has built
 * its paths from it. Private cache paths must lie under the context's cache directory, storage
 * folders under external storage, and interface paths under the module server plus a slash. A
 * final sweep reads every static String field by reflection and fails on any value that starts
 * with "null", which is what Java string joining gives when a prefix was still null.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric reads the manifest and creates App, which loads Constants. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startSetsContextAndLoadsConstantsPaths() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		assertSame(RuntimeEnvironment.getApplication(), App.CONTEXT);
		// App.onCreate ran InitValue, which fills the module server cache
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);

		// The cache directory plus a separator, which PRIVATE_CATCHE_DIR must equal exactly.
		String cache = App.CONTEXT.getCacheDir() + File.separator;
		assertTrue(Constants.CATCHE_RECORD, Constants.CATCHE_RECORD.startsWith(cache));
		assertTrue(Constants.CATCHE_RECORD_VIDOE.startsWith(cache));
		assertEquals(cache, Constants.PRIVATE_CATCHE_DIR);

		String sdcard = Environment.getExternalStorageDirectory() + File.separator;
		for (String folder : new String[] { Constants.TT_ROOT, Constants.TT_LOCAL_CACHE,
				Constants.TT_DOWNLOAD_ROOT, Constants.YY_FILE, Constants.YY_PICTURE,
				Constants.VIDEOC_MP3_FILE }) {
			assertTrue(folder, folder.startsWith(sdcard));
		}

		// Every interface path must begin with the module host followed by one slash, as domainUrl
		// does.
		String domain = ClientConfig.ModuleServer + "/";
		for (String path : new String[] { Constants.domainUrl, Constants.GET_NEWS_LIST_PATH,
				Constants.SNSB_INTERFACE_UPLOAD, Constants.GET_ECA_ORDER_LIST_PATH,
				Constants.TDCODEA_GET_MESSAGE, Constants.INTERFACE_VIDEOB_GET_LIVE_LIST,
				Constants.getPicA.GET_PICA_LIST_PATH, Constants.getNewsB.GET_NEWSB_LIST_PATH }) {
			assertTrue(path, path.startsWith(domain));
		}
		for (Class<?> type : new Class<?>[] { Constants.class, Constants.getPicA.class,
				Constants.getNewsB.class, Constants.getEcb.class }) {
			for (Field field : type.getDeclaredFields()) {
				// Only static String fields are read, because field.get(null) works only for
				// static fields.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
					String value = (String) field.get(null);
					assertFalse(field.getName(), value != null && value.startsWith("null"));
				}
			}
		}
	}
}
