package org.eclipse.set.model.planpro.Ortung.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.set.model.planpro.Ortung.FMA_Komponente;
import org.eclipse.set.model.planpro.Ortung.OrtungFactory;
import org.eclipse.set.model.planpro.Ortung.OrtungPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrtungFactoryImpl extends EFactoryImpl implements OrtungFactory {
	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static OrtungFactory init() {
		final OrtungFactory theOrtungFactory = (OrtungFactory) EPackage.Registry.INSTANCE.getEFactory(OrtungPackage.eNS_URI);
		if (theOrtungFactory != null) {
			return theOrtungFactory;
		}
		return new OrtungFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OrtungPackage.FMA_KOMPONENTE: return createFMA_Komponente();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FMA_Komponente createFMA_Komponente() {
		return new FMA_KomponenteImpl();
	}

} //OrtungFactoryImpl
