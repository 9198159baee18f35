package org.eclipse.set.model.planpro.Verweise;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: it makes an object of each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Verweise.VerweisePackage
 * @generated
 */
public interface VerweiseFactory extends EFactory {
	/**
	 * The singleton instance.
	 * @generated
	 */
	VerweiseFactory eINSTANCE = org.eclipse.set.model.planpro.Verweise.impl.VerweiseFactoryImpl.init();

	ID_Fachtelegramm_TypeClass createID_Fachtelegramm_TypeClass();

	ID_Fachtelegramm_ohne_Proxy_TypeClass createID_Fachtelegramm_ohne_Proxy_TypeClass();

	ID_FT_Fahrweg_Teil_TypeClass createID_FT_Fahrweg_Teil_TypeClass();

	ID_FMA_Komponente_TypeClass createID_FMA_Komponente_TypeClass();

} //VerweiseFactory
