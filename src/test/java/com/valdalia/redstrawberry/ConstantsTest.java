/*
 * JUnit checks on generated constants: each AdView styleable index must pick its like-named
 * attribute id, and the app id field must stay static and non-final so it can be assigned at run
 * time.
 */
package com.valdalia.redstrawberry;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void adViewIndexesPickTheirOwnAttr() {
		assertEquals(R.attr.test_mode, R.styleable.AdView[R.styleable.AdView_test_mode]);
		assertEquals(R.attr.banner_type, R.styleable.AdView[R.styleable.AdView_banner_type]);
		assertEquals(R.attr.animation, R.styleable.AdView[R.styleable.AdView_animation]);
		assertEquals(R.attr.placementType, R.styleable.AdView[R.styleable.AdView_placementType]);
		assertEquals(R.attr.canShowMR, R.styleable.AdView[R.styleable.AdView_canShowMR]);
	}

	@Test
	public void appIdIsReadAtRunTime() throws Exception {
		// getField sees only public fields and throws NoSuchFieldException otherwise, failing the
		// test.
		int modifiers = Constants.class.getField("startApp_AppId").getModifiers();
		assertTrue(Modifier.isStatic(modifiers));
		assertFalse(Modifier.isFinal(modifiers));
	}
}
