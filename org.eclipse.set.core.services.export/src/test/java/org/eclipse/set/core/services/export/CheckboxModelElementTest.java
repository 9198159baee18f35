/*
 * Checks that a new checkbox element starts checked and that deselect and select toggle it.
 */
package org.eclipse.set.core.services.export;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CheckboxModelElementTest {
	@Test
	void startsCheckedAndToggles() {
		final CheckboxModelElement element = new CheckboxModelElement("id", "name");
		assertTrue(element.isChecked());
		// Toggles off, then back on, covering both directions.
		element.deselect();
		assertFalse(element.isChecked());
		element.select();
		assertTrue(element.isChecked());
	}
}
