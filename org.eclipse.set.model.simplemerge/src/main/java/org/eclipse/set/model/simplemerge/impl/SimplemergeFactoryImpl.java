package org.eclipse.set.model.simplemerge.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.set.model.simplemerge.SComparison;
import org.eclipse.set.model.simplemerge.SMatch;
import org.eclipse.set.model.simplemerge.SimplemergeFactory;
import org.eclipse.set.model.simplemerge.SimplemergePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimplemergeFactoryImpl extends EFactoryImpl implements SimplemergeFactory {
	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static SimplemergeFactory init() {
		final SimplemergeFactory theSimplemergeFactory = (SimplemergeFactory) EPackage.Registry.INSTANCE.getEFactory(SimplemergePackage.eNS_URI);
		if (theSimplemergeFactory != null) {
			return theSimplemergeFactory;
		}
		return new SimplemergeFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SimplemergePackage.SCOMPARISON: return createSComparison();
			case SimplemergePackage.SMATCH: return createSMatch();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SComparison createSComparison() {
		return new SComparisonImpl();
	}

	@Override
	public SMatch createSMatch() {
		return new SMatchImpl();
	}

} //SimplemergeFactoryImpl
