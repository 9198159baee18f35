package org.eclipse.set.model.planpro.Balisentechnik_ETCS;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: it makes an object of each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage
 * @generated
 */
public interface Balisentechnik_ETCSFactory extends EFactory {
	/**
	 * The singleton instance.
	 * @generated
	 */
	Balisentechnik_ETCSFactory eINSTANCE = org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl.Balisentechnik_ETCSFactoryImpl.init();

	Fachtelegramm createFachtelegramm();

	FT_Fahrweg_Teil createFT_Fahrweg_Teil();

} //Balisentechnik_ETCSFactory
