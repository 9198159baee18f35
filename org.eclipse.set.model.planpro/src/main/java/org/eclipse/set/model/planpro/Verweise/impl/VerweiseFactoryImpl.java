package org.eclipse.set.model.planpro.Verweise.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.set.model.planpro.Verweise.ID_FMA_Komponente_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_FT_Fahrweg_Teil_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_Fachtelegramm_TypeClass;
import org.eclipse.set.model.planpro.Verweise.ID_Fachtelegramm_ohne_Proxy_TypeClass;
import org.eclipse.set.model.planpro.Verweise.VerweiseFactory;
import org.eclipse.set.model.planpro.Verweise.VerweisePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VerweiseFactoryImpl extends EFactoryImpl implements VerweiseFactory {
	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static VerweiseFactory init() {
		final VerweiseFactory theVerweiseFactory = (VerweiseFactory) EPackage.Registry.INSTANCE.getEFactory(VerweisePackage.eNS_URI);
		if (theVerweiseFactory != null) {
			return theVerweiseFactory;
		}
		return new VerweiseFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VerweisePackage.ID_FACHTELEGRAMM_TYPE_CLASS: return createID_Fachtelegramm_TypeClass();
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS: return createID_Fachtelegramm_ohne_Proxy_TypeClass();
			case VerweisePackage.ID_FT_FAHRWEG_TEIL_TYPE_CLASS: return createID_FT_Fahrweg_Teil_TypeClass();
			case VerweisePackage.ID_FMA_KOMPONENTE_TYPE_CLASS: return createID_FMA_Komponente_TypeClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ID_Fachtelegramm_TypeClass createID_Fachtelegramm_TypeClass() {
		return new ID_Fachtelegramm_TypeClassImpl();
	}

	@Override
	public ID_Fachtelegramm_ohne_Proxy_TypeClass createID_Fachtelegramm_ohne_Proxy_TypeClass() {
		return new ID_Fachtelegramm_ohne_Proxy_TypeClassImpl();
	}

	@Override
	public ID_FT_Fahrweg_Teil_TypeClass createID_FT_Fahrweg_Teil_TypeClass() {
		return new ID_FT_Fahrweg_Teil_TypeClassImpl();
	}

	@Override
	public ID_FMA_Komponente_TypeClass createID_FMA_Komponente_TypeClass() {
		return new ID_FMA_Komponente_TypeClassImpl();
	}

} //VerweiseFactoryImpl
