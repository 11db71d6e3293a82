/*
 * Checks the built package target/Baseball.ap_ against the generated Java by running aapt and
 * searching its text output. Both tests need aapt on the PATH and the package already built.
 */
package com.renveren.android.Baseball.mi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
	static String dump(String what) throws Exception {
		Process aapt = Runtime.getRuntime().exec("aapt dump " + what);
		// The \A delimiter makes next() return all of stdout as one token.
		return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void debugAgreesWithPackagedManifest() throws Exception {
		assertEquals(BuildConfig.DEBUG, dump("xmltree target/Baseball.ap_ AndroidManifest.xml").contains("debuggable"));
	}

	@Test
	public void everyIdInRNamesItsPackagedResource() throws Exception {
		String resources = dump("resources target/Baseball.ap_");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// %08x pads ids to eight hex digits, matching aapt's listing; the trailing colon
				// stops one name matching a longer one.
				String spec = String.format("spec resource 0x%08x %s:%s/%s:", id.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), id.getName());
				assertTrue(spec, resources.contains(spec));
			}
	}
}
