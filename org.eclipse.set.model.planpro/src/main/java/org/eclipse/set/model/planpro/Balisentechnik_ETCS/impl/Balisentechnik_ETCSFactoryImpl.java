package org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.FT_Fahrweg_Teil;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSFactory;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Balisentechnik_ETCSFactoryImpl extends EFactoryImpl implements Balisentechnik_ETCSFactory {
	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static Balisentechnik_ETCSFactory init() {
		final Balisentechnik_ETCSFactory theBalisentechnik_ETCSFactory = (Balisentechnik_ETCSFactory) EPackage.Registry.INSTANCE.getEFactory(Balisentechnik_ETCSPackage.eNS_URI);
		if (theBalisentechnik_ETCSFactory != null) {
			return theBalisentechnik_ETCSFactory;
		}
		return new Balisentechnik_ETCSFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Balisentechnik_ETCSPackage.FACHTELEGRAMM: return createFachtelegramm();
			case Balisentechnik_ETCSPackage.FT_FAHRWEG_TEIL: return createFT_Fahrweg_Teil();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Fachtelegramm createFachtelegramm() {
		return new FachtelegrammImpl();
	}

	@Override
	public FT_Fahrweg_Teil createFT_Fahrweg_Teil() {
		return new FT_Fahrweg_TeilImpl();
	}

} //Balisentechnik_ETCSFactoryImpl
