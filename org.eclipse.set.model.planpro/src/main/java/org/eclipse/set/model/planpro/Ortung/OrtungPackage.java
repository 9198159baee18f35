package org.eclipse.set.model.planpro.Ortung;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the targets that ID references point to.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Ortung.OrtungFactory
 * @generated
 */
public interface OrtungPackage extends EPackage {
	String eNAME = "Ortung";

	/**
	 * The package namespace URI, under which the package is registered.
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/set/model/planpro/Ortung";

	String eNS_PREFIX = "Ortung";

	/**
	 * The singleton instance.
	 * @generated
	 */
	OrtungPackage eINSTANCE = org.eclipse.set.model.planpro.Ortung.impl.OrtungPackageImpl.init();

	/**
	 * The classifier ids of the classes, in the order of the package's classifiers.
	 * @generated
	 */
	int FMA_KOMPONENTE = 0;

	EClass getFMA_Komponente();

	/**
	 * The meta objects of the package's classes.
	 * @generated
	 */
	interface Literals {
		EClass FMA_KOMPONENTE = eINSTANCE.getFMA_Komponente();
	}

} //OrtungPackage
