package org.eclipse.set.model.planpro.Verweise.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage;
import org.eclipse.set.model.planpro.Ortung.OrtungPackage;
import org.eclipse.set.model.planpro.Verweise.ID_FMA_Komponente_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_FT_Fahrweg_Teil_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_Fachtelegramm_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_Fachtelegramm_ohne_Proxy_TypeClass;
import org.eclipse.set.model.planpro.Verweise.VerweiseFactory;
import org.eclipse.set.model.planpro.Verweise.VerweisePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VerweisePackageImpl extends EPackageImpl implements VerweisePackage {
	private EClass iD_Fachtelegramm_TypeClassEClass = null;

	private EClass iD_Fachtelegramm_ohne_Proxy_TypeClassEClass = null;

	private EClass iD_FT_Fahrweg_Teil_TypeClassEClass = null;

	private EClass iD_FMA_Komponente_TypeClassEClass = null;

	private static boolean isInited = false;

	private VerweisePackageImpl() {
		super(eNS_URI, VerweiseFactory.eINSTANCE);
	}

	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static VerweisePackage init() {
		if (isInited) return (VerweisePackage) EPackage.Registry.INSTANCE.getEPackage(VerweisePackage.eNS_URI);

		final VerweisePackageImpl theVerweisePackage = new VerweisePackageImpl();
		isInited = true;
		theVerweisePackage.createPackageContents();
		theVerweisePackage.initializePackageContents();
		theVerweisePackage.freeze();
		EPackage.Registry.INSTANCE.put(VerweisePackage.eNS_URI, theVerweisePackage);
		return theVerweisePackage;
	}

	@Override
	public EClass getID_Fachtelegramm_TypeClass() {
		return iD_Fachtelegramm_TypeClassEClass;
	}

	@Override
	public EClass getID_Fachtelegramm_ohne_Proxy_TypeClass() {
		return iD_Fachtelegramm_ohne_Proxy_TypeClassEClass;
	}

	@Override
	public EClass getID_FT_Fahrweg_Teil_TypeClass() {
		return iD_FT_Fahrweg_Teil_TypeClassEClass;
	}

	@Override
	public EClass getID_FMA_Komponente_TypeClass() {
		return iD_FMA_Komponente_TypeClassEClass;
	}

	public void createPackageContents() {
		iD_Fachtelegramm_TypeClassEClass = createIDClass(ID_FACHTELEGRAMM_TYPE_CLASS);
		iD_Fachtelegramm_ohne_Proxy_TypeClassEClass = createIDClass(ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS);
		iD_FT_Fahrweg_Teil_TypeClassEClass = createIDClass(ID_FT_FAHRWEG_TEIL_TYPE_CLASS);
		iD_FMA_Komponente_TypeClassEClass = createIDClass(ID_FMA_KOMPONENTE_TYPE_CLASS);
	}

	private EClass createIDClass(final int id) {
		final EClass eClass = createEClass(id);
		createEReference(eClass, ID_FACHTELEGRAMM_TYPE_CLASS__VALUE);
		createEAttribute(eClass, ID_FACHTELEGRAMM_TYPE_CLASS__INVALID_REFERENCE);
		return eClass;
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initIDClass(iD_Fachtelegramm_TypeClassEClass, ID_Fachtelegramm_TypeClass.class, "ID_Fachtelegramm_TypeClass", Balisentechnik_ETCSPackage.eINSTANCE.getFachtelegramm());
		initIDClass(iD_Fachtelegramm_ohne_Proxy_TypeClassEClass, ID_Fachtelegramm_ohne_Proxy_TypeClass.class, "ID_Fachtelegramm_ohne_Proxy_TypeClass", Balisentechnik_ETCSPackage.eINSTANCE.getFachtelegramm());
		initIDClass(iD_FT_Fahrweg_Teil_TypeClassEClass, ID_FT_Fahrweg_Teil_TypeClass.class, "ID_FT_Fahrweg_Teil_TypeClass", Balisentechnik_ETCSPackage.eINSTANCE.getFT_Fahrweg_Teil());
		initIDClass(iD_FMA_Komponente_TypeClassEClass, ID_FMA_Komponente_TypeClass.class, "ID_FMA_Komponente_TypeClass", OrtungPackage.eINSTANCE.getFMA_Komponente());
	}

	private void initIDClass(final EClass eClass, final Class<?> instanceClass, final String name, final EClass valueType) {
		initEClass(eClass, instanceClass, name, !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) eClass.getEStructuralFeatures().get(ID_FACHTELEGRAMM_TYPE_CLASS__VALUE), valueType, null, "value", null, 0, 1, instanceClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eClass.getEStructuralFeatures().get(ID_FACHTELEGRAMM_TYPE_CLASS__INVALID_REFERENCE), ecorePackage.getEBoolean(), "invalidReference", "false", 0, 1, instanceClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //VerweisePackageImpl
