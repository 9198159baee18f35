package org.eclipse.set.model.planpro.Balisentechnik_ETCS;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the targets that ID references point to.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSFactory
 * @generated
 */
public interface Balisentechnik_ETCSPackage extends EPackage {
	String eNAME = "Balisentechnik_ETCS";

	/**
	 * The package namespace URI, under which the package is registered.
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/set/model/planpro/Balisentechnik_ETCS";

	String eNS_PREFIX = "Balisentechnik_ETCS";

	/**
	 * The singleton instance.
	 * @generated
	 */
	Balisentechnik_ETCSPackage eINSTANCE = org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl.Balisentechnik_ETCSPackageImpl.init();

	/**
	 * The classifier ids of the classes, in the order of the package's classifiers.
	 * @generated
	 */
	int FACHTELEGRAMM = 0;

	int FT_FAHRWEG_TEIL = 1;

	EClass getFachtelegramm();

	EClass getFT_Fahrweg_Teil();

	/**
	 * The meta objects of the package's classes.
	 * @generated
	 */
	interface Literals {
		EClass FACHTELEGRAMM = eINSTANCE.getFachtelegramm();

		EClass FT_FAHRWEG_TEIL = eINSTANCE.getFT_Fahrweg_Teil();
	}

} //Balisentechnik_ETCSPackage
