package org.eclipse.set.model.planpro.Verweise;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of typed ID references.
 * Each of its classes has the feature '<em>value</em>' (id 0) and '<em>invalidReference</em>' (id 1).
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Verweise.VerweiseFactory
 * @generated
 */
public interface VerweisePackage extends EPackage {
	String eNAME = "Verweise";

	/**
	 * The package namespace URI, under which the package is registered.
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/set/model/planpro/Verweise";

	String eNS_PREFIX = "Verweise";

	/**
	 * The singleton instance.
	 * @generated
	 */
	VerweisePackage eINSTANCE = org.eclipse.set.model.planpro.Verweise.impl.VerweisePackageImpl.init();

	/**
	 * The classifier ids of the classes, in the order of the package's classifiers.
	 * @generated
	 */
	int ID_FACHTELEGRAMM_TYPE_CLASS = 0;

	int ID_FACHTELEGRAMM_TYPE_CLASS__VALUE = 0;

	int ID_FACHTELEGRAMM_TYPE_CLASS__INVALID_REFERENCE = 1;

	int ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS = 1;

	int ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE = 0;

	int ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE = 1;

	int ID_FT_FAHRWEG_TEIL_TYPE_CLASS = 2;

	int ID_FT_FAHRWEG_TEIL_TYPE_CLASS__VALUE = 0;

	int ID_FT_FAHRWEG_TEIL_TYPE_CLASS__INVALID_REFERENCE = 1;

	int ID_FMA_KOMPONENTE_TYPE_CLASS = 3;

	int ID_FMA_KOMPONENTE_TYPE_CLASS__VALUE = 0;

	int ID_FMA_KOMPONENTE_TYPE_CLASS__INVALID_REFERENCE = 1;

	EClass getID_Fachtelegramm_TypeClass();

	EClass getID_Fachtelegramm_ohne_Proxy_TypeClass();

	EClass getID_FT_Fahrweg_Teil_TypeClass();

	EClass getID_FMA_Komponente_TypeClass();

	/**
	 * The meta objects of the package's classes.
	 * @generated
	 */
	interface Literals {
		EClass ID_FACHTELEGRAMM_TYPE_CLASS = eINSTANCE.getID_Fachtelegramm_TypeClass();

		EClass ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS = eINSTANCE.getID_Fachtelegramm_ohne_Proxy_TypeClass();

		EClass ID_FT_FAHRWEG_TEIL_TYPE_CLASS = eINSTANCE.getID_FT_Fahrweg_Teil_TypeClass();

		EClass ID_FMA_KOMPONENTE_TYPE_CLASS = eINSTANCE.getID_FMA_Komponente_TypeClass();
	}

} //VerweisePackage
