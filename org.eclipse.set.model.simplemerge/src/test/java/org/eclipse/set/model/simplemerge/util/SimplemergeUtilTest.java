/*
 * Checks the generated switch and adapter factory against the two model classes. Shared fixtures
 * give one SComparison, one SMatch and an Ecore EClass from another package, and each test feeds
 * all three through its subject and asserts which case or adapter comes back.
 */
package org.eclipse.set.model.simplemerge.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.set.model.simplemerge.SComparison;
import org.eclipse.set.model.simplemerge.SMatch;
import org.eclipse.set.model.simplemerge.SimplemergeFactory;
import org.eclipse.set.model.simplemerge.SimplemergePackage;
import org.junit.jupiter.api.Test;

class SimplemergeUtilTest {
	private final SComparison comparison = SimplemergeFactory.eINSTANCE.createSComparison();

	private final SMatch match = SimplemergeFactory.eINSTANCE.createSMatch();

	/**
	 * An EObject from the Ecore package serves as the foreign input that must reach defaultCase
	 * and be rejected by isFactoryForType.
	 */
	private final EObject other = EcoreFactory.eINSTANCE.createEClass();

	@Test
	void switchDispatchesOnType() {
		final SimplemergeSwitch<String> names = new SimplemergeSwitch<>() {
			@Override
			public String caseSComparison(final SComparison object) {
				return "comparison";
			}

			@Override
			public String caseSMatch(final SMatch object) {
				// Returning null here lets the switch go on to defaultCase, which the assertion on
				// match below expects.
				return null;
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		};
		assertEquals("comparison", names.doSwitch(comparison));
		assertEquals("default", names.doSwitch(match));
		assertEquals("default", names.doSwitch(other));
	}

	@Test
	void adapterFactoryAdaptsModelObjects() {
		final Adapter comparisonAdapter = new AdapterImpl();
		final Adapter matchAdapter = new AdapterImpl();
		final SimplemergeAdapterFactory factory = new SimplemergeAdapterFactory() {
			@Override
			public Adapter createSComparisonAdapter() {
				return comparisonAdapter;
			}

			@Override
			public Adapter createSMatchAdapter() {
				return matchAdapter;
			}
		};
		// The factory accepts the package itself and objects of that package, but not a foreign
		// EObject or a plain string.
		assertTrue(factory.isFactoryForType(SimplemergePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(comparison));
		assertTrue(factory.isFactoryForType(match));
		assertFalse(factory.isFactoryForType(other));
		assertFalse(factory.isFactoryForType("other"));

		assertSame(comparisonAdapter, factory.adapt(comparison, factory));
		// adaptNew builds a fresh adapter and attaches it to the target, so it then shows up in
		// the target's eAdapters list.
		assertSame(matchAdapter, factory.adaptNew(match, factory));
		assertTrue(match.eAdapters().contains(matchAdapter));
		// With no overrides and SComparison.class as the type, the test expects no adapter.
		assertNull(new SimplemergeAdapterFactory().adapt(comparison, SComparison.class));
	}
}
