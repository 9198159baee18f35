package org.eclipse.set.model.simplemerge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of a simple merge.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.simplemerge.SimplemergeFactory
 * @generated
 */
public interface SimplemergePackage extends EPackage {
	String eNAME = "simplemerge";

	/**
	 * The package namespace URI, under which the package is registered.
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/set/model/simplemerge";

	String eNS_PREFIX = "simplemerge";

	/**
	 * The singleton instance.
	 * @generated
	 */
	SimplemergePackage eINSTANCE = org.eclipse.set.model.simplemerge.impl.SimplemergePackageImpl.init();

	/**
	 * The classifier ids of the classes, in the order of the package's classifiers.
	 * @generated
	 */
	int SCOMPARISON = 0;

	int SMATCH = 1;

	EClass getSComparison();

	EClass getSMatch();

	/**
	 * The meta objects of the package's classes.
	 * @generated
	 */
	interface Literals {
		EClass SCOMPARISON = eINSTANCE.getSComparison();

		EClass SMATCH = eINSTANCE.getSMatch();
	}

} //SimplemergePackage
