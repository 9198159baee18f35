/*
 * Tests the four typed ID reference classes of the Verweise model through their generated
 * accessors, through EMF reflection and through cross-resource proxies. Objects come from the
 * shared factory, and targets come from the Balisentechnik_ETCS and Ortung factories. The listen
 * helper records notifications, so it must be attached before the changes under test. Two tests
 * loop over every class of VerweisePackage and use the type of each class's value reference to
 * create matching targets.
 */
package org.eclipse.set.model.planpro.Verweise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSFactory;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.FT_Fahrweg_Teil;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;
import org.eclipse.set.model.planpro.Ortung.FMA_Komponente;
import org.eclipse.set.model.planpro.Ortung.OrtungFactory;
import org.junit.jupiter.api.Test;

class ID_TypeClassTest {
	/**
	 * The shared singleton factory; tests create ID objects through it, either by typed method or
	 * reflectively via create(EClass).
	 */
	private static final VerweiseFactory FACTORY = VerweiseFactory.eINSTANCE;

	private static List<EClass> idClasses() {
		// Casts each classifier to EClass. The package declares only its four ID classes, so each
		// loop runs four times.
		return VerweisePackage.eINSTANCE.getEClassifiers().stream().map(EClass.class::cast).toList();
	}

	/**
	 * The adapter appends every notification the object sends, and the returned list keeps growing
	 * with later changes.
	 */
	private static List<Notification> listen(final EObject object) {
		final List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(final Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	/**
	 * Expects exactly two notifications: a SET of value from null to the target, then
	 * invalidReference going from false to true. This matches one setValue followed by one
	 * setInvalidReference on a fresh object.
	 */
	private static void assertSets(final List<Notification> seen, final EObject id, final EObject value) {
		assertEquals(2, seen.size());
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertSame(id.eClass().getEStructuralFeature("value"), seen.get(0).getFeature());
		assertNull(seen.get(0).getOldValue());
		assertSame(value, seen.get(0).getNewValue());
		assertSame(id.eClass().getEStructuralFeature("invalidReference"), seen.get(1).getFeature());
		assertFalse(seen.get(1).getOldBooleanValue());
		assertTrue(seen.get(1).getNewBooleanValue());
	}

	/**
	 * Runs the same set, read back and notification check on each ID class through its typed
	 * methods.
	 */
	@Test
	void holdsValueAndFlagAndNotifies() {
		final ID_Fachtelegramm_TypeClass telegrammId = FACTORY.createID_Fachtelegramm_TypeClass();
		final Fachtelegramm telegramm = Balisentechnik_ETCSFactory.eINSTANCE.createFachtelegramm();
		List<Notification> seen = listen(telegrammId);
		telegrammId.setValue(telegramm);
		telegrammId.setInvalidReference(true);
		assertSame(telegramm, telegrammId.getValue());
		assertTrue(telegrammId.isInvalidReference());
		assertSets(seen, telegrammId, telegramm);

		// Reuses the same telegram, because both Fachtelegramm ID classes reference the
		// Fachtelegramm type.
		final ID_Fachtelegramm_ohne_Proxy_TypeClass ohneProxyId = FACTORY.createID_Fachtelegramm_ohne_Proxy_TypeClass();
		// Reassigned so that each ID object is checked against its own fresh list.
		seen = listen(ohneProxyId);
		ohneProxyId.setValue(telegramm);
		ohneProxyId.setInvalidReference(true);
		assertSame(telegramm, ohneProxyId.getValue());
		assertTrue(ohneProxyId.isInvalidReference());
		assertSets(seen, ohneProxyId, telegramm);

		final ID_FT_Fahrweg_Teil_TypeClass fahrwegId = FACTORY.createID_FT_Fahrweg_Teil_TypeClass();
		final FT_Fahrweg_Teil fahrwegTeil = Balisentechnik_ETCSFactory.eINSTANCE.createFT_Fahrweg_Teil();
		seen = listen(fahrwegId);
		fahrwegId.setValue(fahrwegTeil);
		fahrwegId.setInvalidReference(true);
		assertSame(fahrwegTeil, fahrwegId.getValue());
		assertTrue(fahrwegId.isInvalidReference());
		assertSets(seen, fahrwegId, fahrwegTeil);

		final ID_FMA_Komponente_TypeClass fmaId = FACTORY.createID_FMA_Komponente_TypeClass();
		final FMA_Komponente komponente = OrtungFactory.eINSTANCE.createFMA_Komponente();
		seen = listen(fmaId);
		fmaId.setValue(komponente);
		fmaId.setInvalidReference(true);
		assertSame(komponente, fmaId.getValue());
		assertTrue(fmaId.isInvalidReference());
		assertSets(seen, fmaId, komponente);
	}

	/**
	 * For each class, the target sits in resource targets and the ID in resource ids holds a proxy
	 * to it. Both resources share one ResourceSet, so the proxy URI can be resolved.
	 */
	@Test
	void resolvesProxyFromOtherResource() {
		final ResourceSet resourceSet = new ResourceSetImpl();
		final Resource targets = new ResourceImpl(URI.createURI("targets"));
		final Resource ids = new ResourceImpl(URI.createURI("ids"));
		resourceSet.getResources().add(targets);
		resourceSet.getResources().add(ids);
		for (final EClass eClass : idClasses()) {
			final EObject id = FACTORY.create(eClass);
			final EStructuralFeature value = eClass.getEStructuralFeature("value");
			final EObject target = EcoreUtil.create((EClass) value.getEType());
			targets.getContents().add(target);
			// An empty object of the target type becomes the proxy once its proxy URI is set to
			// the target's URI.
			final EObject proxy = EcoreUtil.create((EClass) value.getEType());
			((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(target));
			id.eSet(value, proxy);
			ids.getContents().add(id);
			// Listening starts after setup, so the first recorded notification comes from
			// resolution.
			final List<Notification> seen = listen(id);

			// eGet without resolving returns the stored proxy. Plain eGet resolves it, because the
			// reference is declared with IS_RESOLVE_PROXIES; it sends RESOLVE and stores the
			// target in place of the proxy.
			assertSame(proxy, id.eGet(value, false));
			assertSame(target, id.eGet(value));
			assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
			assertSame(proxy, seen.get(0).getOldValue());
			assertSame(target, seen.get(0).getNewValue());
			assertSame(target, id.eGet(value, false));
		}
	}

	/**
	 * Covers reflective set, get, isSet and unset, as well as toString and copying, for every ID
	 * class.
	 */
	@Test
	void reflectiveAccessAndCopy() {
		for (final EClass eClass : idClasses()) {
			final EObject id = FACTORY.create(eClass);
			final EStructuralFeature value = eClass.getEStructuralFeature("value");
			final EStructuralFeature invalidReference = eClass.getEStructuralFeature("invalidReference");
			final EObject target = EcoreUtil.create((EClass) value.getEType());
			// A fresh object reports neither feature as set.
			assertFalse(id.eIsSet(value));
			assertFalse(id.eIsSet(invalidReference));
			id.eSet(value, target);
			id.eSet(invalidReference, true);
			assertSame(target, id.eGet(value));
			assertEquals(true, id.eGet(invalidReference));
			assertTrue(id.eIsSet(value) && id.eIsSet(invalidReference));
			// Only the attribute shows in toString; the reference does not.
			assertTrue(id.toString().endsWith("(invalidReference: true)"));

			// value is not a containment reference, so the copy points at the same target rather
			// than at a copy of it.
			final EObject copy = EcoreUtil.copy(id);
			assertNotSame(id, copy);
			assertSame(target, copy.eGet(value));
			assertEquals(true, copy.eGet(invalidReference));

			// Unsetting returns value to null and the flag to its default false.
			id.eUnset(value);
			id.eUnset(invalidReference);
			assertNull(id.eGet(value));
			assertEquals(false, id.eGet(invalidReference));
			assertFalse(id.eIsSet(value) || id.eIsSet(invalidReference));
		}
	}
}
